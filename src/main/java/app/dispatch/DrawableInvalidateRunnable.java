/*
 * Runs as a drawable's scheduled callback: it removes itself from that drawable's schedule and
 * then asks the drawable to redraw.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

public final class DrawableInvalidateRunnable implements Runnable {
    public final ScheduledDrawable scheduledDrawable;

    public DrawableInvalidateRunnable(ScheduledDrawable scheduledDrawable) {
        this.scheduledDrawable = scheduledDrawable;
    }

    @Override
    public final void run() {
        Drawable drawable = this.scheduledDrawable;
        drawable.unscheduleSelf(this);
        drawable.invalidateSelf();
    }
}
