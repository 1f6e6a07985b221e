package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's KrollAssetHelper (the SDK is not served here): keeps the
 * app's AssetCrypt.
 */
public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
