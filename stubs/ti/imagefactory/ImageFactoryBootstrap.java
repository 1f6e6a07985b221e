package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the Image Factory module's bootstrap (the module is not served here; not rebuilt).
 */
public class ImageFactoryBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
