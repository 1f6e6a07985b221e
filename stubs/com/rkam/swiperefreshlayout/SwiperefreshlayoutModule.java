package com.rkam.swiperefreshlayout;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the swipe-refresh module (not served here; not rebuilt).
 */
public class SwiperefreshlayoutModule extends KrollModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
