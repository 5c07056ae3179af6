/*
 * Pairs an Intent with a ShareSheetFragment as one immutable value, and the constructor takes the
 * intent first.
 */
package app.dispatch;

import android.content.Intent;

public final class IntentLauncherPair {
    public final ShareSheetFragment launcher;
    public final Intent intent;

    public IntentLauncherPair(Intent intent, ShareSheetFragment shareSheetFragment) {
        this.launcher = shareSheetFragment;
        this.intent = intent;
    }
}
