/*
 * Holds the shared link to the resumed status screen and registers a ThemeStatusReceiver at start
 * for package added and removed broadcasts. It answers whether the keyboard package is installed
 * by asking the package manager.
 */
package cmcm.com.keyboard.themeapk.base;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

public class u2bbu1d35 extends Application {

    // The screen that shows the keyboard's status; null while none shows
    public Launcher launcher;

    public interface Launcher {
        void setLauncherStatus(boolean installed);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry package: URIs, and a filter without a scheme matches only
        // intents that have no data.
        filter.addDataScheme("package");
        registerReceiver(new ThemeStatusReceiver(this), filter);
    }

    // Whether the keyboard is installed
    public boolean getStatus() {
        try {
            getPackageManager().getPackageInfo("panda.keyboard.emoji.theme", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
