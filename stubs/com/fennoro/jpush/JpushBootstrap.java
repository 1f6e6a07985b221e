package com.fennoro.jpush;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the JPush push module's bootstrap (the module is not served here; not rebuilt).
 */
public class JpushBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
