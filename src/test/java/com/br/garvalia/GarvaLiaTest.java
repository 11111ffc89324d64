/*
 * Robolectric tests check the app's start-up through the info log that the stubbed SDK and module
 * classes write. startRunsInOrder compares that log, as hostLog cuts it, with the full expected
 * sequence. launcherOpensRootActivity starts the launcher activity through Launch.open and checks
 * the root activity's closing log line. missingModuleAbortsStart redefines GarvaLiaApplication
 * through a Without loader that hides one class. It then expects onCreate to throw with a
 * ClassNotFoundException cause and an error logged under the GarvaLiaApplication tag.
 */
package com.br.garvalia;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class GarvaLiaTest
{
	/** The host's info log from the app's first call on; Android's own parser logs ahead of it. */
	private static String hostLog()
	{
		StringBuilder log = new StringBuilder();
		for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogs()) {
			if (item.type == android.util.Log.INFO) {
				log.append(item.tag).append(": ").append(item.msg).append('\n');
			}
		}
		// If no KrollAssetHelper line was logged, indexOf gives -1 and substring throws, so the
		// asset helper must log before anything else the host logs.
		return log.substring(log.indexOf("KrollAssetHelper: "));
	}

	/** Defines GarvaLiaApplication anew, with one class that it asks for by name hidden from it. */
	private static final class Without extends ClassLoader
	{
		private final String hidden;

		Without(String hidden)
		{
			super(GarvaLiaApplication.class.getClassLoader());
			this.hidden = hidden;
		}

		/**
		 * Every name other than the hidden one and GarvaLiaApplication goes to the parent as
		 * usual. Because this loader defines GarvaLiaApplication, the classes that copy names are
		 * requested here, which is how the hidden one goes missing for it.
		 */
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
		{
			if (name.equals(hidden)) {
				throw new ClassNotFoundException(name);
			}
			if (!name.equals(GarvaLiaApplication.class.getName())) {
				return super.loadClass(name, resolve);
			}
			// The bytes come from the parent's class path, so the copy has the same code but is a
			// distinct Class from the one the tests otherwise use.
			try (java.io.InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
				byte[] code = in.readAllBytes();
				return defineClass(name, code, 0, code.length);
			} catch (java.io.IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
	}

	@org.junit.Test
	public void startRunsInOrder()
	{
		// Robolectric builds the manifest's application and runs its onCreate before the test, so
		// the log already holds the whole start.
		org.junit.Assert.assertTrue(org.robolectric.RuntimeEnvironment.getApplication() instanceof GarvaLiaApplication);
		String app = "com.br.garvalia.GarvaLiaApplication";
		// Expected order: asset crypt, cache, onCreate, app info, external modules, runtime init,
		// postOnCreate, then module infos, each preceded by that module's onAppCreate hook where
		// one exists.
		org.junit.Assert.assertEquals("KrollAssetHelper: setAssetCrypt: com.br.garvalia.AssetCryptImpl\n"
			+ "KrollAssetCache: init: " + app + "\n"
			+ "TiApplication: onCreate: Neko Foods 10.7.5\n"
			+ "TiApplication: postAppInfo: com.br.garvalia, examplepublisher, http://www.app.example, 2016 by examplepublisher,"
			+ " undefined, appicon.png, 33755639-4e93-48ea-9bbb-1fb3d7045101, analytics=false, fullscreen=false, buildType=, production\n"
			+ "V8Runtime: addExternalModule: facebook facebook.TiModuleBootstrap\n"
			+ "V8Runtime: addExternalModule: ti.animation ti.animation.TiAnimationBootstrap\n"
			+ "V8Runtime: addExternalModule: av.imageview av.imageview.TiModuleBootstrap\n"
			+ "V8Runtime: addExternalModule: ti.barcode ti.barcode.TiModuleBootstrap\n"
			+ "V8Runtime: addExternalModule: ti.playservices ti.playservices.TiModuleBootstrap\n"
			+ "V8Runtime: addExternalCommonJsModule: ti.playservices ti.playservices.CommonJsSourceProvider\n"
			+ "V8Runtime: addExternalModule: firebase.core firebase.core.TiModuleBootstrap\n"
			+ "V8Runtime: addExternalModule: firebase.analytics firebase.analytics.TiModuleBootstrap\n"
			+ "V8Runtime: addExternalModule: firebase.cloudmessaging firebase.cloudmessaging.TiModuleBootstrap\n"
			+ "KrollRuntime: init: org.appcelerator.kroll.runtime.v8.V8Runtime\n"
			+ "TiApplication: postOnCreate\n"
			+ "KrollModule: addCustomModuleInfo: Facebook facebook 11.0.0 js=false\n"
			+ "TiAnimationModule: onAppCreate: " + app + "\n"
			+ "KrollModule: addCustomModuleInfo: ti.animation ti.animation 3.0.0 js=false\n"
			+ "ImageViewModule: onAppCreate: " + app + "\n"
			+ "KrollModule: addCustomModuleInfo: av.imageview av.imageview 5.0.2 js=false\n"
			+ "KrollModule: addCustomModuleInfo: barcode ti.barcode 5.0.2 js=false\n"
			+ "KrollModule: addCustomModuleInfo: playservices ti.playservices 17.1.1 js=true\n"
			+ "KrollModule: addCustomModuleInfo: titanium-firebase-core firebase.core 6.0.0 js=false\n"
			+ "KrollModule: addCustomModuleInfo: titanium-firebase-analytics firebase.analytics 4.0.0 js=false\n"
			+ "CloudMessagingModule: onAppCreate: " + app + "\n"
			+ "KrollModule: addCustomModuleInfo: titanium-firebase-cloud-messaging firebase.cloudmessaging 3.0.0 js=false\n",
			hostLog());
	}

	@org.junit.Test
	public void launcherOpensRootActivity() throws ClassNotFoundException
	{
		android.app.Activity activity = Launch.open();
		org.junit.Assert.assertTrue(activity instanceof GarvaLiaActivity);
		org.junit.Assert.assertTrue(activity.isResumed());
		org.junit.Assert.assertTrue(hostLog().endsWith("TiRootActivity: root activity started: com.br.garvalia.GarvaLiaActivity\n"));
	}

	@org.junit.Test
	public void missingModuleAbortsStart() throws ReflectiveOperationException
	{
		// Each pair holds the class to hide and the last error message expected for it; hiding a
		// bootstrap fails while modules are added, and hiding a module class fails when its
		// onAppCreate is called.
		for (String[] hidden : new String[][] {
			{ "ti.barcode.TiModuleBootstrap", "Failed to add external module: ti.barcode.TiModuleBootstrap" },
			{ "av.imageview.ImageViewModule", "Error invoking: av.imageview.ImageViewModule.onAppCreate()" } }) {
			// Cast only to Application, which comes from the parent loader; the redefined class is
			// not the GarvaLiaApplication type known to this test.
			android.app.Application app = (android.app.Application) new Without(hidden[0])
				.loadClass(GarvaLiaApplication.class.getName()).getDeclaredConstructor().newInstance();
			try {
				app.onCreate();
				org.junit.Assert.fail(hidden[0]);
			} catch (RuntimeException e) {
				// The throw must wrap the loader's ClassNotFoundException rather than some other
				// failure.
				org.junit.Assert.assertTrue(e.getCause() instanceof ClassNotFoundException);
			}
			java.util.List<org.robolectric.shadows.ShadowLog.LogItem> errors =
				org.robolectric.shadows.ShadowLog.getLogsForTag("GarvaLiaApplication");
			// Only the newest entry is checked, since errors from the earlier pair stay in the
			// log.
			org.junit.Assert.assertEquals(hidden[1], errors.get(errors.size() - 1).msg);
		}
	}
}
