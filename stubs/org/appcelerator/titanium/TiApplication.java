// Stand-in for the Titanium SDK's TiApplication: the host's base application, logging each step.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public void onCreate()
	{
		super.onCreate();
		// The Titanium SDK's onCreate does the host's start-up; this stub only logs.
		android.util.Log.i(TAG, "onCreate: " + appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postAppInfo()
	{
		android.util.Log.i(TAG, "postAppInfo: " + appInfo.getId() + ", " + appInfo.getPublisher() + ", "
			+ appInfo.getUrl() + ", " + appInfo.getCopyright() + ", " + appInfo.getDescription() + ", "
			+ appInfo.getIcon() + ", " + appInfo.getGUID() + ", analytics=" + appInfo.isAnalyticsEnabled()
			+ ", fullscreen=" + appInfo.isFullscreen() + ", buildType=" + appInfo.getBuildType() + ", "
			+ appInfo.getDeployType());
	}

	protected void postOnCreate()
	{
		android.util.Log.i(TAG, "postOnCreate");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
