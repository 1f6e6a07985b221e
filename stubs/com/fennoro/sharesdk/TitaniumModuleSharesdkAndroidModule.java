package com.fennoro.sharesdk;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the ShareSDK sign-in module class (not served here; not rebuilt).
 */
public class TitaniumModuleSharesdkAndroidModule extends KrollModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
