package com.rkam.swiperefreshlayout;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the swipe-refresh module's bootstrap (the module is not served here; not rebuilt).
 */
public class SwiperefreshlayoutBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
