package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8 runtime (the V8 engine is not rebuilt): keeps each external
 * module's class under its id. Calls no bootstrap(): that binding is native to V8.
 */
public final class V8Runtime extends KrollRuntime
{
	public final Map<String, Class<? extends KrollExternalModule>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<? extends KrollExternalModule> moduleClass)
	{
		externalModules.put(id, moduleClass);
	}
}
