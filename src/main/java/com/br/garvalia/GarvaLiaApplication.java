/*
 * Starts the application process. It installs the app metadata object and asset decryption, then
 * runs the framework's base start-up. It then builds a V8 runtime, registers eight native module
 * bootstraps and one CommonJS source provider on it, and only then initialises the Kroll runtime
 * with it. Once the runtime has started, it calls the static onAppCreate hook of three modules by
 * reflection and records metadata for eight modules. A module that cannot be loaded, or whose hook
 * fails, stops start-up with a RuntimeException instead of being skipped.
 */
package com.br.garvalia;

public final class GarvaLiaApplication
	extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "GarvaLiaApplication";

	public void onCreate()
	{
		// The AppInfo constructor ignores the application it is given. The object goes into the
		// inherited appInfo field before super.onCreate() and postAppInfo() run.
		appInfo = new GarvaLiaAppInfo(this);
		

		// Asset decryption and the asset cache are set up ahead of super.onCreate(), so both are
		// already in place when the base start-up runs.
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt( new AssetCryptImpl() );
org.appcelerator.kroll.util.KrollAssetCache.init(this);
		
		super.onCreate();
		postAppInfo();
		
		// This instance is only configured here. All external modules are added to it before it is
		// handed to KrollRuntime.init() further down.
		@SuppressWarnings("rawtypes")
		org.appcelerator.kroll.runtime.v8.V8Runtime v8 = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		// Each block of this form loads a module's bootstrap class by name and registers it under
		// the module id. Catching Throwable also covers NoClassDefFoundError and the checked
		// ClassNotFoundException. After logging, a RuntimeException is rethrown as is and anything
		// else is wrapped, so a missing module aborts onCreate.
		try {
			@SuppressWarnings("rawtypes")
			Class bootstrap = java.lang.Class.forName("facebook.TiModuleBootstrap");
			v8.addExternalModule("facebook", bootstrap);
		} catch (Throwable ex) {
			android.util.Log.e(TAG, "Failed to add external module: " + "facebook.TiModuleBootstrap");
			throw (ex instanceof java.lang.RuntimeException) ? (java.lang.RuntimeException) ex : new java.lang.RuntimeException(ex);
		}
		try {
			@SuppressWarnings("rawtypes")
			Class bootstrap = java.lang.Class.forName("ti.animation.TiAnimationBootstrap");
			v8.addExternalModule("ti.animation", bootstrap);
		} catch (Throwable ex) {
			android.util.Log.e(TAG, "Failed to add external module: " + "ti.animation.TiAnimationBootstrap");
			throw (ex instanceof java.lang.RuntimeException) ? (java.lang.RuntimeException) ex : new java.lang.RuntimeException(ex);
		}
		try {
			@SuppressWarnings("rawtypes")
			Class bootstrap = java.lang.Class.forName("av.imageview.TiModuleBootstrap");
			v8.addExternalModule("av.imageview", bootstrap);
		} catch (Throwable ex) {
			android.util.Log.e(TAG, "Failed to add external module: " + "av.imageview.TiModuleBootstrap");
			throw (ex instanceof java.lang.RuntimeException) ? (java.lang.RuntimeException) ex : new java.lang.RuntimeException(ex);
		}
		// Barcode is registered like the others, but unlike animation, image view and cloud
		// messaging, no onAppCreate hook is called for it below.
		try {
			@SuppressWarnings("rawtypes")
			Class bootstrap = java.lang.Class.forName("ti.barcode.TiModuleBootstrap");
			v8.addExternalModule("ti.barcode", bootstrap);
		} catch (Throwable ex) {
			android.util.Log.e(TAG, "Failed to add external module: " + "ti.barcode.TiModuleBootstrap");
			throw (ex instanceof java.lang.RuntimeException) ? (java.lang.RuntimeException) ex : new java.lang.RuntimeException(ex);
		}
		try {
			@SuppressWarnings("rawtypes")
			Class bootstrap = java.lang.Class.forName("ti.playservices.TiModuleBootstrap");
			v8.addExternalModule("ti.playservices", bootstrap);
		} catch (Throwable ex) {
			android.util.Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			throw (ex instanceof java.lang.RuntimeException) ? (java.lang.RuntimeException) ex : new java.lang.RuntimeException(ex);
		}
		// Unlike the bootstraps, the CommonJS source provider is added through a static method of
		// V8Runtime, not on the v8 instance. It shares the ti.playservices id with the bootstrap
		// registered just above.
		try {
			@SuppressWarnings("rawtypes")
			Class sourceProvider = java.lang.Class.forName("ti.playservices.CommonJsSourceProvider");
			org.appcelerator.kroll.runtime.v8.V8Runtime.addExternalCommonJsModule("ti.playservices", sourceProvider);
		} catch (Throwable ex) {
			android.util.Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
			throw (ex instanceof java.lang.RuntimeException) ? (java.lang.RuntimeException) ex : new java.lang.RuntimeException(ex);
		}
		try {
			@SuppressWarnings("rawtypes")
			Class bootstrap = java.lang.Class.forName("firebase.core.TiModuleBootstrap");
			v8.addExternalModule("firebase.core", bootstrap);
		} catch (Throwable ex) {
			android.util.Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
			throw (ex instanceof java.lang.RuntimeException) ? (java.lang.RuntimeException) ex : new java.lang.RuntimeException(ex);
		}
		try {
			@SuppressWarnings("rawtypes")
			Class bootstrap = java.lang.Class.forName("firebase.analytics.TiModuleBootstrap");
			v8.addExternalModule("firebase.analytics", bootstrap);
		} catch (Throwable ex) {
			android.util.Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TiModuleBootstrap");
			throw (ex instanceof java.lang.RuntimeException) ? (java.lang.RuntimeException) ex : new java.lang.RuntimeException(ex);
		}
		try {
			@SuppressWarnings("rawtypes")
			Class bootstrap = java.lang.Class.forName("firebase.cloudmessaging.TiModuleBootstrap");
			v8.addExternalModule("firebase.cloudmessaging", bootstrap);
		} catch (Throwable ex) {
			android.util.Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
			throw (ex instanceof java.lang.RuntimeException) ? (java.lang.RuntimeException) ex : new java.lang.RuntimeException(ex);
		}

		// The runtime starts with this v8 instance only after all nine registrations;
		// postOnCreate() follows it.
		org.appcelerator.kroll.KrollRuntime.init(this, v8);
		this.postOnCreate();

		// Module metadata is recorded only after the runtime has been initialised. For each module
		// with a start hook, the hook runs before that module's metadata is added.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "11.0.0", "facebook", "Alex Sample and Sam Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-present by Axway Inc."));
		// Calls the module's static onAppCreate(TiApplication). getMethod looks up that exact
		// public signature, and invoke is given a null receiver, which works only for a static
		// method. An InvocationTargetException is unwrapped to its cause, so the module's own
		// exception is rethrown or wrapped rather than the reflection wrapper.
		try {
			java.lang.Class.forName(
				"ti.animation.TiAnimationModule").getMethod("onAppCreate", 
				new Class<?>[] { org.appcelerator.titanium.TiApplication.class }).invoke(
				null, new Object[] { this });
		} catch (Throwable ex) {
			android.util.Log.e(TAG, "Error invoking: " + "ti.animation.TiAnimationModule" + "." + "onAppCreate" + "()");
			if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
				ex = ex.getCause();
			}
			throw (ex instanceof java.lang.RuntimeException) ? (java.lang.RuntimeException) ex : new java.lang.RuntimeException(ex);
		}
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "3.0.0", "ti.animation", "Chris Placeholder", "Apache 2.0", "Copyright (c) 2016-present by Chris Placeholder"));
		
		// Same hook pattern as for ti.animation above.
		try {
			java.lang.Class.forName(
				"av.imageview.ImageViewModule").getMethod("onAppCreate", 
				new Class<?>[] { org.appcelerator.titanium.TiApplication.class }).invoke(
				null, new Object[] { this });
		} catch (Throwable ex) {
			android.util.Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
			if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
				ex = ex.getCause();
			}
			throw (ex instanceof java.lang.RuntimeException) ? (java.lang.RuntimeException) ex : new java.lang.RuntimeException(ex);
		}
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.2", "av.imageview", "Dana Sample", "MIT", "Copyright (c) 2016-present by Dana Sample"));
		
		// Barcode metadata uses "barcode" as the name and ti.barcode as the id.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "5.0.2", "Lets you process 1D/2D barcodes.", "Evan Example & Frank Sample", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));
		
		{ org.appcelerator.kroll.KrollModuleInfo moduleInfo = new org.appcelerator.kroll.KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.1.1", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator");		  moduleInfo.setIsJSModule( true );org.appcelerator.kroll.KrollModule.addCustomModuleInfo(moduleInfo);}
		
		// The firebase core and analytics modules get metadata only, with no onAppCreate call.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.0.0", "titanium-firebase-core", "Gale Example", "Apache 2", "Copyright (c) 2017-present by Gale Example"));
		
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "4.0.0", "titanium-firebase-analytics", "Gale Example", "Apache 2", "Copyright (c) 2017-present by Gale Example"));
		
		// Cloud messaging's hook runs last, after the metadata of every other module has been
		// recorded.
		try {
			java.lang.Class.forName(
				"firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", 
				new Class<?>[] { org.appcelerator.titanium.TiApplication.class }).invoke(
				null, new Object[] { this });
		} catch (Throwable ex) {
			android.util.Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
			if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
				ex = ex.getCause();
			}
			throw (ex instanceof java.lang.RuntimeException) ? (java.lang.RuntimeException) ex : new java.lang.RuntimeException(ex);
		}
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.0.0", "titanium-firebase-cloud-messaging", "Chris Placeholder", "Apache 2", "Copyright (c) 2018-present by Chris Placeholder"));
	}

	/**
	 * The body is empty, so the root activity passed in is neither read nor changed.
	 */
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
		
	}
}
