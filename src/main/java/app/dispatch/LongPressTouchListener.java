/*
 * Posts a delayed long-press runnable when a touch goes down and removes it when the touch goes up
 * or is cancelled. Every event, whatever its action, is then forwarded to the item binder's
 * configured callback, and that callback's boolean result is returned. The pending runnable lives
 * in a shared RunnableRef, so a later event can remove the one posted earlier from the same
 * handler.
 */
package app.dispatch;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.dalnera.ui.widget.framelayout.MediaFrameLayout;

public final class LongPressTouchListener implements View.OnTouchListener {
    public final TouchHolder binder;
    public final int index;
    public final ItemPayload layout;
    public final RunnableRef pendingHolder;
    public final MediaFrameLayout onTouch2;
    public final LongPressItemBinder owner;
    public final Handler handler2;

    public LongPressTouchListener(Handler handler, MediaFrameLayout mediaFrameLayout, LongPressItemBinder itemBinder, TouchHolder touchHolder, ItemPayload itemPayload, RunnableRef runnableRef, int i) {
        this.pendingHolder = runnableRef;
        this.owner = itemBinder;
        this.onTouch2 = mediaFrameLayout;
        this.index = i;
        this.binder = touchHolder;
        this.layout = itemPayload;
        this.handler2 = handler;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // Action 0 is ACTION_DOWN. The runnable fires after the binder's delayMs unless an up or
        // cancel arrives first.
        if (actionMasked == 0) {
            LongPressItemBinder itemBinder = this.owner;
            LongPressRunnable n = new LongPressRunnable(this.onTouch2, itemBinder, this.binder, this.layout, this.index);
            // The runnable is stored before posting, so an up event can always find it.
            this.pendingHolder.value = n;
            this.handler2.postDelayed(n, itemBinder.delayMs);
        } else if (actionMasked == 1 || actionMasked == 3) {
            Runnable runnable = (Runnable) this.pendingHolder.value;
            // No runnable is stored until a down event has been seen, so the remove is skipped in
            // that case.
            if (runnable != null) {
                this.handler2.removeCallbacks(runnable);
            }
        }
        // Whether the touch counts as consumed is decided by the callback, not by the long-press
        // logic.
        return CommonHelpers.unboxBoolean(this.owner.config.callback.invoke(this.onTouch2, motionEvent, this.index, this.binder.target, this.layout));
    }
}
