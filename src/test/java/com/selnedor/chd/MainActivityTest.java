/*
 * Robolectric tests that check two things: that the package's launch intent opens MainActivity
 * with the app name as title and the unactivated status as subtitle, and that the manifest
 * metadata declares an Xposed module.
 */
package com.selnedor.chd;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launcherShowsUnactivatedModuleStatus() {
		// If no launcher activity is declared this returns null, and the next line fails with an
		// exception rather than an assertion message.
		var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(context.getString(R.string.app_name), activity.getTitle());
		assertEquals(context.getString(R.string.xposed_unactivated), activity.getActionBar().getSubtitle());
	}

	@Test
	public void manifestDeclaresXposedModule() throws Exception {
		var meta = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
		assertTrue(meta.getBoolean("xposedmodule"));
		// Any positive minimum version passes.
		assertTrue(meta.getInt("xposedminversion") > 0);
		// The xposedscope metadata holds a string-array resource id, and that array must contain
		// exactly one entry: this package's own name.
		assertArrayEquals(new String[] { context.getPackageName() }, context.getResources().getStringArray(meta.getInt("xposedscope")));
	}
}
