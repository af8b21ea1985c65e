// Titanium SDK stand-in (unserved).
package org.appcelerator.kroll.util;
public class KrollAssetHelper {
  public interface AssetCrypt {}
  static AssetCrypt assetCrypt;
  public static void setAssetCrypt(AssetCrypt crypt) { assetCrypt = crypt; }
}
