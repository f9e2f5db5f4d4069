/*
 * Boots the Titanium application inside one ordered onCreate sequence. After the base startup, it
 * installs the app metadata and an asset decryptor. It then registers eight native modules with a
 * V8 JavaScript runtime and initializes that runtime. Last, it runs per-module startup hooks and
 * records descriptive metadata for each module. The order matters: the runtime is told about its
 * modules before it is initialized, and the metadata object is assigned before it is posted.
 */
package com.quabetor.crasesnoster;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CrasEsNosterApplication extends TiApplication 
{
	private static final String TAG = "CrasEsNosterApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned to the inherited appInfo field first, so the postAppInfo call that follows has
		// this app's metadata to work with.
		appInfo = new CrasEsNosterAppInfo(this);

		postAppInfo();
		// Installed before the runtime is created and initialized, so it is already in place for
		// any asset read during startup.
		KrollAssetHelper.setAssetCrypt( new AssetCryptImpl() );
		V8Runtime v8runtime = new V8Runtime();
		// Each call pairs a module id with its bootstrap class. All eight are added before
		// KrollRuntime.init below, which receives this runtime.
		v8runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		v8runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
		v8runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		v8runtime.addExternalModule("com.nextwebart.startapp", com.nextwebart.startapp.StartappBootstrap.class);
		v8runtime.addExternalModule("dk.napp.drawer", dk.napp.drawer.NappdrawerBootstrap.class);
		v8runtime.addExternalModule("com.baboonmedia.phonelistener", com.baboonmedia.phonelistener.PhonelistenermobiBootstrap.class);
		v8runtime.addExternalModule("com.alcoapps.actionbarextras", com.alcoapps.actionbarextras.ActionbarextrasBootstrap.class);
		v8runtime.addExternalModule("ti.ga", ti.ga.TigaBootstrap.class);
		// postOnCreate runs only once the runtime has been initialized with the registered
		// modules.
		KrollRuntime.init(this, v8runtime); 
		postOnCreate();

		// adding metadata 
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Jordan Example", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		// Facebook, cloudpush and map only get a metadata entry. From startapp on, each module's
		// onAppCreate hook runs with this application before its metadata is added.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Sam Sample, Lee Placeholder, Kim Demo and Max Tester", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.7", "External version of Map module to support new Google Map v2 sdk", "Robin Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		com.nextwebart.startapp.StartappModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("startapp", "com.nextwebart.startapp", "a3f3adf9-4fc6-4332-9478-4327652440ed", "1.1", "This Module used to add InApp Ads in titanium application", "NextWebArt", "Specify your license", "@NextWebArt 2014"));
		dk.napp.drawer.NappdrawerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.6", "Napp Drawer", "Casey Sample", "MIT", "Napp ApS"));
		com.baboonmedia.phonelistener.PhonelistenermobiModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("phonelistenermobi", "com.baboonmedia.phonelistener", "3dd80548-dbc2-4407-864d-fea2357a5401", "1.0.0", "https://code.example/taylordemo/phonelistener", "Taylor Demo", "https://code.example/taylordemo/phonelistener", "https://code.example/taylordemo/phonelistener"));
		com.alcoapps.actionbarextras.ActionbarextrasModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.6.9", "Allows to set extra properties on the ActionBar", "Morgan Example", "MIT License - http://license.example", "2013"));
		ti.ga.TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "2.2.0", "tiga", "Drew Sample (drewsample)", "Apache 2", "Copyright (c) 2014 by Drew Sample (drewsample)"));
	}

	/**
	 * Left empty, so no check of the custom modules is run against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
