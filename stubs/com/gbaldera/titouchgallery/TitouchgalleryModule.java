package com.gbaldera.titouchgallery;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the touch gallery module (not served here; not rebuilt).
 */
public class TitouchgalleryModule extends KrollModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
