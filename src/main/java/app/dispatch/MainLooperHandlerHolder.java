package app.dispatch;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds one shared LooperHandler bound to the main Looper, created once at class load with the
 * argument 2.
 */
public abstract class MainLooperHandlerHolder {
    public static final Handler mainHandler;

    static {
        Looper looper = Looper.getMainLooper();
        Handler handler = new LooperHandler(looper, 2);
        mainHandler = handler;
    }
}
