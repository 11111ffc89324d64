// Stand-in for the module class of the Titanium module firebase.cloudmessaging (Firebase cloud messaging): its start-up hook only logs.
package firebase.cloudmessaging;

public final class CloudMessagingModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
		android.util.Log.i("CloudMessagingModule", "onAppCreate: " + app.getClass().getName());
	}
}
