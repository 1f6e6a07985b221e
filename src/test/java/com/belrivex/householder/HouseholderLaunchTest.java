/*
 * Runs the app under Robolectric and checks what its start leaves behind: the application and
 * launcher activity the manifest names, the app info and external modules registered with the
 * runtime, and the packed scripts the installed asset reader returns.
 */
package com.belrivex.householder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Robolectric builds it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseholderLaunchTest
{
	@Test
	public void launchesTheApp()
	{
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof HouseholderApplication);
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(HouseholderActivity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so any exception in the
		// app's start code fails the test here rather than leaving a half-built activity.
		assertTrue(Robolectric.buildActivity(HouseholderActivity.class, launch).setup().get().isResumed());

		// The instance is only set in TiApplication.onCreate, so this check relies on Robolectric
		// having created the application above.
		assertTrue(TiApplication.getInstance().getAppInfo() instanceof HouseholderAppInfo);
		assertEquals("com.belrivex.householder", TiApplication.getInstance().getAppInfo().getId());
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(7, runtime.externalModules.size());
		// Each external module class must be paired with custom module info under the same id; a
		// module registered in only one map makes the key sets differ.
		assertEquals(runtime.externalModules.keySet(), KrollModule.customModuleInfos.keySet());
	}

	@Test
	public void readsThePackedScripts()
	{
		assertEquals(3168, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(96, KrollAssetHelper.readAsset("_app_props_.json").length());
		// A path that the installed reader does not hold must give null rather than throw.
		assertNull(KrollAssetHelper.readAsset("lib/missing.js"));
	}
}
