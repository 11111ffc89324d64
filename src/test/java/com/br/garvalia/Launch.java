package com.br.garvalia;

/**
 * The start: opens the app as a phone's launcher does. Not a test; it fails only when the app fails to start.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class Launch
{
	static android.app.Activity open() throws ClassNotFoundException
	{
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
		android.content.Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends android.app.Activity> root = Class.forName(intent.getComponent().getClassName())
			.asSubclass(android.app.Activity.class);
		return org.robolectric.Robolectric.buildActivity(root, intent).setup().get();
	}

	@org.junit.Test
	public void start() throws ClassNotFoundException
	{
		open();
	}
}
