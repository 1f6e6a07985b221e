package com.fennoro.sharesdk;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Registered with the V8 runtime under the id com.fennoro.sharesdk; binding happens natively.
 */
public class TitaniumModuleSharesdkAndroidBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
		this.nativeBootstrap();
	}

	private native void nativeBootstrap();
}
