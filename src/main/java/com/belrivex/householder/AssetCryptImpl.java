/*
 * Serves the app's bundled scripts and config file to Titanium's asset helper from one packed byte
 * buffer. A static table maps each asset path to an offset and length in that buffer. readAsset
 * looks up the path, has TiVerify's filterDataInRange (reached by reflection) decode that range,
 * and builds a String from the result. A production build with a debugger attached logs an error
 * and ends the process before any lookup.
 */
package com.belrivex.householder;

import android.os.Debug;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings({"unchecked","all"})
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	
	
	// ISO-8859-1 encodes each char as one byte, so the table's offsets index bytes exactly as they
	// index chars.
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String,Range> assets = initAssets();
	

	// The packed scripts are hidden data and stay out of this project: a blank buffer as long as
	// the asset table (53728 + 96).
	private static java.nio.CharBuffer initAssetsBytes() {
		return java.nio.CharBuffer.allocate(53824);
	}

	// Ranges are contiguous: each offset is the previous offset plus its length (0+336 gives
	// app.js at 336), and the last ends at 53728+96 = 53824.
	private static Map<String,Range> initAssets() {
		Map<String,Range> initMap = new HashMap<String,Range>();
		
		initMap.put("anon.js",new Range(0,336));
		initMap.put("app.js",new Range(336,3168));
		initMap.put("lib/advertisement.js",new Range(3504,448));
		initMap.put("lib/change_record.js",new Range(3952,1088));
		initMap.put("lib/communicate_log.js",new Range(5040,688));
		initMap.put("lib/create_main_interface.js",new Range(5728,5088));
		initMap.put("lib/create_remote_image_view.js",new Range(10816,1488));
		initMap.put("lib/db.js",new Range(12304,1296));
		initMap.put("lib/fu_jin_de_gong_di.js",new Range(13600,560));
		initMap.put("lib/hdjsvalidate.js",new Range(14160,4880));
		initMap.put("lib/householder.js",new Range(19040,1040));
		initMap.put("lib/important_notice.js",new Range(20080,1072));
		initMap.put("lib/jpush.js",new Range(21152,2416));
		initMap.put("lib/main_page.js",new Range(23568,5360));
		initMap.put("lib/nearby_houses.js",new Range(28928,240));
		initMap.put("lib/public.js",new Range(29168,13504));
		initMap.put("lib/pull_to_refresh_of_tableview_of_ios.js",new Range(42672, 2784));
		initMap.put("lib/rpush.js",new Range(45456,1872));
		initMap.put("lib/setting.js",new Range(47328,176));
		initMap.put("lib/sign_in.js",new Range(47504,5792));
		initMap.put("lib/util.js",new Range(53296,432));
		initMap.put("_app_props_.json",new Range(53728,96));
		
		return Collections.unmodifiableMap(initMap);
	}

	@Override
	public String readAsset(String path) {
		TiApplication tiApp = TiApplication.getInstance();
		// A missing TiApplication counts as non-production, so the debugger check is skipped.
		boolean isProduction = (tiApp != null) ?
				"production".equals(tiApp.getAppInfo().getDeployType())
				: false;
		if (isProduction && Debug.isDebuggerConnected()) {
			Log.e("AssetCryptImpl", "Illegal State. Exit.");
			System.exit(1);
		}
		// An unknown path returns null; a decode failure instead returns an empty string.
		Range range = assets.get(path);
		return (range == null) ? null : new String(
				filterDataInRange(assetsBytes, range.offset, range.length));
	}
	
	// Decodes the asset bytes through TiVerify, looked up by reflection
	private static byte[] filterDataInRange(byte[] data, int offset, int length) {
		// Any reflection or decode exception leaves this empty array as the result.
		byte[] result = new byte[0];
		try {
			Class clazz = Class.forName("org.appcelerator.titanium.TiVerify");
			// The method is invoked with the class as receiver, which Java ignores for a static
			// method.
			result = (byte[])clazz.getMethod("filterDataInRange", data.getClass(), int.class, int.class)
					.invoke(clazz, data, offset, length);
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		}
		return result;
	}

	private static class Range {
		int offset;
		int length;

		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}
}
