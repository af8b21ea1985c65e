// Titanium SDK stand-in (unserved).
package org.appcelerator.kroll.util;
public class KrollAssetHelper {
  public interface AssetCrypt {}
  public static void setAssetCrypt(AssetCrypt crypt) {}
}
