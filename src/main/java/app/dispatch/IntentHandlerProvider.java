package app.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;

/**
 * Sender check for the app's receivers. A broadcast is acted on when its sender is this app or the
 * system, or when Android does not share who sent it.
 */
public class IntentHandlerProvider {
    private static final R_A02 HANDLER = new R_A02();

    public IntentHandlerProvider() {}

    public static R_A02 A02() { return HANDLER; }

    public static class R_A02 {
        public R_A02() {}

        public boolean A00(Context context, Intent intent, BroadcastReceiver receiver) {
            // Senders are only known from Android 14 on; older systems deliver without one.
            if (Build.VERSION.SDK_INT < 34) {
                return true;
            }
            int uid = receiver.getSentFromUid();
            return uid == Process.INVALID_UID || uid == Process.myUid() || uid < Process.FIRST_APPLICATION_UID;
        }
    }
}
