/*
 * Runnable that starts the held drawable's transition over 330 ms; the drawable must be a
 * TransitionDrawable or run throws ClassCastException.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public final class DrawableTransitionRunnable implements Runnable {

    public final Drawable drawable;

    public DrawableTransitionRunnable(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        ((TransitionDrawable) this.drawable).startTransition(330);
    }
}
