/*
 * Robolectric tests checking that PreferenceManager flags start false and that their setters land
 * in the "LABALABUDI" preferences, and that OverlayHelper follows the shadowed overlay setting.
 */
package bomber.hike.util;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class PreferenceManagerTest {
	Application app = RuntimeEnvironment.getApplication();

	/**
	 * Reads the file directly, bypassing PreferenceManager's getters; an absent key yields false.
	 */
	boolean stored(String key) {
		return app.getSharedPreferences("LABALABUDI", 0).getBoolean(key, false);
	}

	@Test
	public void bapps() {
		assertFalse(PreferenceManager.getBapps());
		PreferenceManager.setBapps(true);
		assertTrue(stored("bapps"));
	}

	@Test
	public void likeStatus() {
		assertFalse(PreferenceManager.getLikeStatus());
		PreferenceManager.setLikeStatus(true);
		assertTrue(stored("likestatus"));
	}

	@Test
	public void overlayPermission() {
		assertFalse(OverlayHelper.hasOverlayPermission(app));
		// Flips the shadowed setting that hasOverlayPermission is expected to read.
		ShadowSettings.setCanDrawOverlays(true);
		assertTrue(OverlayHelper.hasOverlayPermission(app));
	}
}
