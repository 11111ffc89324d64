// Stand-in for the module class of the Titanium module av.imageview (image view): its start-up hook only logs.
package av.imageview;

public final class ImageViewModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
		android.util.Log.i("ImageViewModule", "onAppCreate: " + app.getClass().getName());
	}
}
