/*
 * Supplies application metadata to the Titanium runtime through ITiAppInfo. Each getter returns a
 * fixed literal, and the class keeps no state, so any change here needs a code edit.
 */
package com.brivivel.smarttaxi;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SmartTaxiAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is ignored and nothing is read from it.
   */
  public SmartTaxiAppInfo(TiApplication app) {
  }
  
  public String getDeployType() {
    return "test";
  }
  
  /**
   * Returns the same string as this class's package name.
   */
  public String getId() {
    return "com.brivivel.smarttaxi";
  }
  
  public String getName() {
    return "Rideline";
  }
  
  public String getVersion() {
    return "2.5";
  }
  
  public String getPublisher() {
    return "Rideline";
  }
  
  public String getUrl() {
    return "https://rideline.example";
  }
  
  public String getCopyright() {
    return "2015 by Rideline";
  }
  
  public String getDescription() {
    return "Chofer Rideline App";
  }
  
  public String getIcon() {
    return "appicon.png";
  }
  
  public boolean isAnalyticsEnabled() {
    return true;
  }
  
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }
  
  public boolean isFullscreen() {
    return false;
  }
  public String getBuildType() {
  	return "";
  }
}
