// Stand-in for the Titanium SDK's KrollAssetCache: the asset cache that the host sets up.
package org.appcelerator.kroll.util;

public final class KrollAssetCache
{
	public static void init(android.content.Context context)
	{
		android.util.Log.i("KrollAssetCache", "init: " + context.getClass().getName());
	}
}
