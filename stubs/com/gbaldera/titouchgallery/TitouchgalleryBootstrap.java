package com.gbaldera.titouchgallery;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the touch gallery module's bootstrap (the module is not served here; not rebuilt).
 */
public class TitouchgalleryBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
