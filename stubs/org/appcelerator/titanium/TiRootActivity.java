// Stand-in for the Titanium SDK's TiRootActivity: the root activity, handed to the application when created.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		android.util.Log.i("TiRootActivity", "root activity started: " + getClass().getName());
	}
}
