/*
 * Runnable that sets one window flag, passing the same value as both flags and mask so that only
 * that bit changes.
 */
package app.dispatch;

import android.view.Window;

public final class FullscreenFlagRunnable implements Runnable {
    public final Window window;

    public FullscreenFlagRunnable(Window window) {
        this.window = window;
    }

    @Override
    public final void run() {
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        this.window.setFlags(8192, 8192);
    }
}
