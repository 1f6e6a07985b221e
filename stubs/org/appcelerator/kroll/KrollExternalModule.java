package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's KrollExternalModule (the SDK is not served here).
 */
public interface KrollExternalModule
{
	void bootstrap();
}
