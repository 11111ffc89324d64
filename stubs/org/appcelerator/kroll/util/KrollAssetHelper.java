// Stand-in for the Titanium SDK's KrollAssetHelper: takes the app's asset decryption.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		android.util.Log.i("KrollAssetHelper", "setAssetCrypt: " + assetCrypt.getClass().getName());
	}
}
