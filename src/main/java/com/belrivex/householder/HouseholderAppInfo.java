/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo: identifier, name,
 * version, publisher, deploy and build type, icon and display flags. Each getter returns a
 * constant, so no state is kept and every call gives the same answer.
 */
package com.belrivex.householder;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("all")
public final class HouseholderAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored, because no getter depends on it.
	 */
	public HouseholderAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return ("production");
	}

	public String getId()
	{
		return ("com.belrivex.householder");
	}

	public String getName()
	{
		return ("householder");
	}

	public String getVersion()
	{
		return ("1.0.5");
	}

	public String getPublisher()
	{
		return ("not specified");
	}

	public String getUrl()
	{
		return ("http://householder.example");
	}

	public String getCopyright()
	{
		return ("not specified");
	}

	public String getDescription()
	{
		return ("householder");
	}

	public String getIcon()
	{
		return ("appicon.png");
	}

	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	public String getGUID()
	{
		return ("YOUR_APP_GUID");
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType()
	{
		return ("");
	}
}
