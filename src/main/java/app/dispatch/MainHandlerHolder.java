package app.dispatch;

import android.os.Handler;

/**
 * Holds a shared Handler from MapFactory.newMainHandler and a mutable static enabled flag, which
 * starts false.
 */
public abstract class MainHandlerHolder {
    public static final Handler mainHandler;
    public static boolean enabled;

    static {
        mainHandler = MapFactory.newMainHandler();
    }
}
