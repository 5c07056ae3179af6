/*
 * Holds a callback owner and a SwitchingHandler built on the main looper with this holder, so the
 * handler's messages run on the main thread.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler2 {
    public final Handler handler;
    public final CallbackSource owner;

    public MainThreadHandler2(final CallbackSource owner) {
        this.owner = owner;
        this.handler = new SwitchingHandler(Looper.getMainLooper(), this, 6);
    }
}
