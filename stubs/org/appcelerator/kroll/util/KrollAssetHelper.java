package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's KrollAssetHelper (the SDK is not served here): keeps the
 * app's AssetCrypt and reads assets through it.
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

	/** What the installed AssetCrypt gives for the path; null where none is installed. */
	public static String readAsset(String path)
	{
		// The SDK falls back to the APK's plain assets when the crypt has none; this stub never
		// does.
		return (assetCrypt == null) ? null : assetCrypt.readAsset(path);
	}
}
