package com.fennoro.easemob;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the Easemob IM module's bootstrap (the module is not served here; not rebuilt).
 */
public class EasemobAndroidBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
