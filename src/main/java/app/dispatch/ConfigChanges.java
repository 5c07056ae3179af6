/*
 * Treats a configuration change as a display change when screen width, screen height or density
 * differs; fields such as orientation or locale are not compared.
 */
package app.dispatch;

import android.content.res.Configuration;

public abstract class ConfigChanges {
    public static final boolean isDisplayChanged(Configuration oldConfig, Configuration newConfig) {
        boolean changed = false;
        Checks.checkNotNull(oldConfig);
        Checks.checkArgumentNotNull(newConfig);
        if (!(oldConfig.screenWidthDp == newConfig.screenWidthDp && oldConfig.screenHeightDp == newConfig.screenHeightDp && oldConfig.densityDpi == newConfig.densityDpi)) {
            changed = true;
        }
        return changed;
    }
}
