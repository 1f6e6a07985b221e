package ti.modules.titanium.ui;

/**
 * Constants are read as Manifest.permission.NAME, mirroring Android's own Manifest.permission
 * layout.
 */
public final class Manifest {

	/** Permissions ****/
	public static final class permission {

		/** Custom permission for JPush messages. **/
		public static final java.lang.String JPUSH_MESSAGE="com.example.app.permission.JPUSH_MESSAGE";

	}
}
