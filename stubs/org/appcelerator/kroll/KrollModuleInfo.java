package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's KrollModuleInfo (the SDK is not served here): keeps the module id.
 */
public final class KrollModuleInfo
{
	private final String id;

	/**
	 * Keeps only the id, unlike the SDK's KrollModuleInfo, which also keeps the other arguments.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}
}
