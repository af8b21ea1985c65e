// Titanium SDK stand-in (unserved).
package org.appcelerator.titanium;
public interface ITiAppInfo {
  String getId();
  String getName();
  String getVersion();
  String getDeployType();
}
