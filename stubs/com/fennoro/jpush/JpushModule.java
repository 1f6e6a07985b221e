package com.fennoro.jpush;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the JPush push module (not served here; not rebuilt).
 */
public class JpushModule extends KrollModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
