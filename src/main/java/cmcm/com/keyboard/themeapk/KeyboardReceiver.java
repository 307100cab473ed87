/*
 * Declares a broadcast receiver whose onReceive ignores its context and intent and does nothing.
 */
package cmcm.com.keyboard.themeapk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class KeyboardReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
	}

}
