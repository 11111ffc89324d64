// Stand-in for the module class of the Titanium module ti.animation (animation player): its start-up hook only logs.
package ti.animation;

public final class TiAnimationModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
		android.util.Log.i("TiAnimationModule", "onAppCreate: " + app.getClass().getName());
	}
}
