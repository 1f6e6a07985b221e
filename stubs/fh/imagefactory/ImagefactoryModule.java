package fh.imagefactory;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the image resize factory module (not served here; not rebuilt).
 */
public class ImagefactoryModule extends KrollModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
