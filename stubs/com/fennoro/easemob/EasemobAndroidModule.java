package com.fennoro.easemob;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the Easemob IM module (not served here; not rebuilt).
 */
public class EasemobAndroidModule extends KrollModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
