// Titanium SDK stand-in (unserved).
package org.appcelerator.titanium;
public class TiApplication extends android.app.Application {
  protected ITiAppInfo appInfo;
  public void postAppInfo() {
    android.util.Log.i("TiApplication", appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
  }
  public void postOnCreate() {}
  public void verifyCustomModules(TiRootActivity rootActivity) {}
}
