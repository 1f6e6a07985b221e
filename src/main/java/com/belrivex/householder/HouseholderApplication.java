/*
 * Boots the Titanium application. On creation it publishes the fixed app metadata, installs asset
 * decryption, and builds a V8 JavaScript runtime with each bundled native module added under its
 * id before starting that runtime. Once the runtime is running and base startup has finished, most
 * modules get their onAppCreate hook and every module's descriptive info is recorded with
 * KrollModule. verifyCustomModules is overridden with an empty body, so it runs no check.
 */
package com.belrivex.householder;

import com.gbaldera.titouchgallery.TitouchgalleryBootstrap;
import com.gbaldera.titouchgallery.TitouchgalleryModule;
import com.fennoro.easemob.EasemobAndroidBootstrap;
import com.fennoro.easemob.EasemobAndroidModule;
import com.fennoro.jpush.JpushBootstrap;
import com.fennoro.jpush.JpushModule;
import com.fennoro.sharesdk.TitaniumModuleSharesdkAndroidBootstrap;
import com.fennoro.sharesdk.TitaniumModuleSharesdkAndroidModule;
import com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap;
import com.rkam.swiperefreshlayout.SwiperefreshlayoutModule;

import fh.imagefactory.ImagefactoryBootstrap;
import fh.imagefactory.ImagefactoryModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.imagefactory.ImageFactoryBootstrap;

@SuppressWarnings("all")
public final class HouseholderApplication extends TiApplication
{
	private static final String TAG = "HouseholderApplication";

	@Override
	public void onCreate() {
		// TiApplication's own initialization runs first, so the setup below builds on a ready base
		// class.
		super.onCreate();

		// appInfo is a TiApplication field, and postAppInfo comes after the assignment so it sees
		// HouseholderAppInfo rather than an unset value.
		appInfo = new HouseholderAppInfo(this);
		postAppInfo();

		// Asset decryption is installed before the runtime exists, so any asset the runtime reads
		// through KrollAssetHelper can pass through AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Each addExternalModule call pairs a module id with a bootstrap class; a bootstrap such
		// as the share module's binds natively when that id is loaded.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("com.fennoro.jpush", JpushBootstrap.class);
		runtime.addExternalModule("com.rkam.swiperefreshlayout", SwiperefreshlayoutBootstrap.class);
		runtime.addExternalModule("com.gbaldera.titouchgallery", TitouchgalleryBootstrap.class);
		// The two image modules are told apart only by id, ti.imagefactory and fh.imagefactory,
		// with differently cased bootstrap class names.
		runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
		runtime.addExternalModule("fh.imagefactory", ImagefactoryBootstrap.class);
		runtime.addExternalModule("com.fennoro.sharesdk", TitaniumModuleSharesdkAndroidBootstrap.class);
		runtime.addExternalModule("com.fennoro.easemob", EasemobAndroidBootstrap.class);
		// Starts the runtime with this application as context; every external module id has
		// already been added above.
		KrollRuntime.init(this, runtime);

		// Base startup is completed before any module hook runs.
		postOnCreate();
		JpushModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("jpush", "com.fennoro.jpush", "db25849c-6d3a-4bce-a1de-1285b9ac3425", "3.0.8", "极光推送的android module封装", "Module Author", "MIT", "Copyright (c) 2014 by Your Company"));
		SwiperefreshlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("swiperefreshlayout", "com.rkam.swiperefreshlayout", "fc0f2168-ac27-4239-bcb0-c51d7683eb05", "0.5", "My module", "Refresh Author", "Specify your license", "Copyright (c) 2014 by Your Company"));
		TitouchgalleryModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titouchgallery", "com.gbaldera.titouchgallery", "7b4dfc31-49a6-416f-88a0-1c50d1464cf3", "1.1", "My module", "Gallery Author", "Specify your license", "Copyright (c) 2013 by Your Company"));
		// Only info is recorded for ti.imagefactory; no onAppCreate hook is called for it.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.2", "Image Factory", "Factory Author", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
		ImagefactoryModule.onAppCreate(this);
		// Recorded under the name fhimagefactory, which keeps it distinct from the imagefactory
		// entry above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("fhimagefactory", "fh.imagefactory", "eea6f1c5-368d-4684-978a-22209612e983", "1.0", "My module", "Resize Author", "Specify your license", "Example Studio"));
		TitaniumModuleSharesdkAndroidModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium_module_sharesdk_android", "com.fennoro.sharesdk", "ba2a4e91-2ec2-4dac-9b98-e916a84167c1", "3.2", "titanium_module_sharesdk_android", "Module Author", "mit", "vendor.example"));
		EasemobAndroidModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("easemob_android", "com.fennoro.easemob", "a002db4d-0b28-4f32-9696-d14ca40ba1e3", "2.5", "EaseMob sdk module", "Module Author", "MIT", "Copyright (c) 2015 by vendor.example"));
	}

	/**
	 * The empty body means no custom-module verification runs when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
