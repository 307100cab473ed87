/*
 * Broadcast receiver that reads the package named in an intent's data and, when it matches one
 * fixed package and the owner has a launcher, passes the owner's current status to that launcher.
 */
package cmcm.com.keyboard.themeapk.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ThemeStatusReceiver extends BroadcastReceiver{

    final u2bbu1d35 owner;

    ThemeStatusReceiver(u2bbu1d35 theme){
        this.owner = theme;
    }

    // Refreshes the launcher status when the keyboard package changes
    @Override
    public void onReceive(Context context, Intent intent) {
        String packageName = intent.getData().getSchemeSpecificPart();

        // With the literal first, a null package name simply fails the match instead of throwing.
        if("panda.keyboard.emoji.theme".equals(packageName) && owner.launcher != null){
            owner.launcher.setLauncherStatus(owner.getStatus());
        }
    }
}
