/*
 * Starts the launcher screen the way Android would, then installs and removes the keyboard package
 * through the shadow package manager, sending the matching package broadcast each time and
 * checking the status text after each. A second test checks that a broadcast for another package,
 * or a broadcast after pause, leaves the text unchanged.
 */
package cmcm.com.keyboard.themeapk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

	private static final String KEYBOARD = "panda.keyboard.emoji.theme";

	private final Application app = RuntimeEnvironment.getApplication();

	// Starts the app as Android does: the launcher intent that the package manager resolves
	@SuppressWarnings("unchecked")
	private ActivityController<Activity> start() throws Exception {
		// Resolves the activity declared as the main launcher; if none is declared the intent is
		// null and the next line throws.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<?> launcher = Class.forName(launch.getComponent().getClassName());
		// setup runs create, start and resume, so onResume has already registered the screen as
		// the launcher.
		return Robolectric.buildActivity((Class<Activity>) launcher, launch).setup();
	}

	private void broadcast(String action, String packageName) {
		// The package: URI matches the data scheme of the application's filter.
		app.sendBroadcast(new Intent(action, Uri.parse("package:" + packageName)));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void install(String packageName) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		// Installing through the shadow makes getPackageInfo find the package.
		shadowOf(app.getPackageManager()).installPackage(info);
	}

	private static String status(Activity activity) {
		return ((TextView) activity.findViewById(R.id.status)).getText().toString();
	}

	@Test
	public void showsWhetherTheKeyboardIsInstalled() throws Exception {
		Activity screen = start().get();
		System.out.println(status(screen));
		assertEquals(app.getString(R.string.keyboard_missing), status(screen));

		install(KEYBOARD);
		broadcast(Intent.ACTION_PACKAGE_ADDED, KEYBOARD);
		assertEquals(app.getString(R.string.keyboard_installed), status(screen));

		shadowOf(app.getPackageManager()).removePackage(KEYBOARD);
		broadcast(Intent.ACTION_PACKAGE_REMOVED, KEYBOARD);
		assertEquals(app.getString(R.string.keyboard_missing), status(screen));
	}

	@Test
	public void ignoresOtherPackagesAndBroadcastsWithoutALauncher() throws Exception {
		ActivityController<Activity> controller = start();
		install(KEYBOARD);
		// The keyboard is now installed, yet a broadcast naming another package must leave the
		// text unchanged.
		broadcast(Intent.ACTION_PACKAGE_ADDED, "com.example.other");
		assertEquals(app.getString(R.string.keyboard_missing), status(controller.get()));

		// Pausing clears the launcher link, so the following broadcast has no screen to update and
		// the text keeps its old value.
		controller.pause();
		broadcast(Intent.ACTION_PACKAGE_ADDED, KEYBOARD);
		assertEquals(app.getString(R.string.keyboard_missing), status(controller.get()));
	}
}
