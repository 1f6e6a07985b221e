package org.appcelerator.titanium;

import java.util.Arrays;

/**
 * Stand-in for the Titanium SDK's asset filter (the SDK is not served here): returns the bytes of
 * the range as they are and decodes nothing, so the app's packed scripts stay hidden.
 */
public final class TiVerify
{
	public static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
