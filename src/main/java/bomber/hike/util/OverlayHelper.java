package bomber.hike.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public final class OverlayHelper {
	public static String TAG = "demotest";
	public static String EXTRA_MESSAGE_KEY = "extra_msg";

	// Overlay permission only needs a runtime check from API 23 on
	public static boolean hasOverlayPermission(Context ctx) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			return Settings.canDrawOverlays(ctx);
		}
		// Earlier releases grant the permission from the manifest declaration at install, so this
		// never reports it missing.
		return true;
	}
}
