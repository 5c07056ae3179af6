package app.dispatch;

import android.widget.LinearLayout;

/**
 * Runnable bound to one task; running it has no effect beyond the field read.
 */
public final class LayoutParamsLoader implements Runnable {
    public final DeferredTask3 target;

    public LayoutParamsLoader(DeferredTask3 deferredTask) {
        this.target = deferredTask;
    }

    @Override
    public final void run() {
        // Only reads the shared layout params; nothing else happens here.
        LinearLayout.LayoutParams layoutParams = DeferredTask3.LAYOUT_PARAMS;
    }
}
