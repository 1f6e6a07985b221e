package org.appcelerator.titanium;

import android.app.Application;
import org.appcelerator.kroll.common.Log;

/**
 * Stand-in for the Titanium SDK's TiApplication (the SDK is not served here): the host's
 * application, with the steps the app calls at start.
 */
public class TiApplication extends Application
{
	private static TiApplication instance;

	protected ITiAppInfo appInfo;

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public static TiApplication getInstance()
	{
		return instance;
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public void postAppInfo()
	{
		Log.i("TiApplication", "App info: " + appInfo.getId() + " " + appInfo.getVersion());
	}

	public void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
