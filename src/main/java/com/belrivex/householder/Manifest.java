/*
 * Holds this app's custom permission name as a compile-time string constant.
 */
package com.belrivex.householder;

public final class Manifest
{
	public static final class permission
	{
		public static final String JPUSH_MESSAGE = "com.belrivex.householder.permission.JPUSH_MESSAGE";
	}
}
