/*
 * Opens one private preferences store when the app process starts and gives static read and write
 * access to two boolean flags, each false until set.
 */
package bomber.hike.util;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

@SuppressLint("CommitPrefEdits")
public class PreferenceManager extends Application {

	/**
	 * These are assigned only in onCreate, so every static accessor needs onCreate to have run
	 * first.
	 */
	static SharedPreferences prefs;
	static SharedPreferences.Editor editor;

    public static void setBapps(Boolean bapps) {
        editor.putBoolean("bapps", bapps).commit();
    }

    public static Boolean getBapps() {
        return prefs.getBoolean("bapps", false);
    }

    public static void setLikeStatus(Boolean likeStatus) {
        editor.putBoolean("likestatus", likeStatus).commit();
    }

    public static Boolean getLikeStatus() {
        return prefs.getBoolean("likestatus", false);
    }

	@Override
	public void onCreate() {
		super.onCreate();
		prefs = getSharedPreferences("LABALABUDI", Context.MODE_PRIVATE);
		// Both setters reuse this one shared editor.
		editor = prefs.edit();
	}

}
