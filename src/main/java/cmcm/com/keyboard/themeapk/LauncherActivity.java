/*
 * Displays whether the keyboard package is installed; while resumed it sets itself as the
 * application's launcher so package broadcasts can refresh the text, and it clears that link on
 * pause.
 */
package cmcm.com.keyboard.themeapk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import cmcm.com.keyboard.themeapk.base.u2bbu1d35;

/**
 * Shows whether the keyboard is installed, refreshed while it is the application's launcher.
 */
public class LauncherActivity extends Activity implements u2bbu1d35.Launcher {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_launcher);
	}

	@Override
	protected void onResume() {
		super.onResume();
		u2bbu1d35 theme = (u2bbu1d35) getApplication();
		// Registered before the status is read, so a change that arrives later still reaches this
		// screen.
		theme.launcher = this;
		setLauncherStatus(theme.getStatus());
	}

	@Override
	protected void onPause() {
		((u2bbu1d35) getApplication()).launcher = null;
		super.onPause();
	}

	@Override
	public void setLauncherStatus(boolean installed) {
		TextView status = findViewById(R.id.status);
		status.setText(installed ? R.string.keyboard_installed : R.string.keyboard_missing);
	}

}
