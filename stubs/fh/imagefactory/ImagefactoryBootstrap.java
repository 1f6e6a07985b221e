package fh.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the image resize factory module's bootstrap (the module is not served here; not rebuilt).
 */
public class ImagefactoryBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
