package org.appcelerator.kroll;

import android.content.Context;
import org.appcelerator.kroll.common.Log;

/**
 * Stand-in for the Titanium SDK's KrollRuntime (the SDK is not served here): keeps the runtime
 * the app starts.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	/**
	 * Only stores the runtime; the SDK's init also starts the runtime's thread.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}

	/** Cannot run JavaScript (V8 is not rebuilt): logs the file name and the source's length. */
	public void runModule(String source, String filename)
	{
		Log.i("KrollRuntime", "Run " + filename + ": " + source.length() + " chars");
	}
}
