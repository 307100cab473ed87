/*
 * Reads the app's declared receivers and expects the first to be an exported KeyboardReceiver. It
 * then sends that receiver an explicit broadcast with an arbitrary action and checks that nothing
 * was started.
 */
package cmcm.com.keyboard.themeapk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyboardReceiverTest {

	@Test
	public void isAnExportedReceiverThatDropsWhatReachesIt() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_RECEIVERS);
		// Relies on KeyboardReceiver being the first receiver the package declares.
		ActivityInfo receiver = info.receivers[0];
		assertEquals(KeyboardReceiver.class.getName(), receiver.name);
		assertEquals(true, receiver.exported);

		app.sendBroadcast(new Intent("any.action").setComponent(new ComponentName(app, KeyboardReceiver.class)));
		// Broadcasts are delivered on the main looper, so it is idled before checking for started
		// activities or services.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(app).getNextStartedActivity());
		assertNull(shadowOf(app).getNextStartedService());
	}
}
