package com.brivivel.smarttaxi;

/**
 * Reader of the app's encrypted assets, which are not in this source: it decodes nothing.
 */
final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
