/*
 * Routes each touch event to one of two handlers and returns the chosen handler's result. On down
 * it records the local and raw positions into the holders it was given. It picks the fast handler
 * when more than maxDurationMs has passed since the clock's timestamp, or when the raw x lies
 * within a band around half the view width. Otherwise it picks the slow handler.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

public final class ThresholdTouchRouter implements View.OnTouchListener {
    public final TouchClock clock;
    public final TouchHandler fastHandler;
    public final long maxDurationMs;
    public final long maxSwipePercent;
    public final SizeValue rawDownX;
    public final SizeValue rawDownY;
    public final TouchHandler slowHandler;
    public final SizeValue downX;
    public final SizeValue downY;
    public final float viewWidth;

    public ThresholdTouchRouter(TouchHandler fastHandler, TouchHandler slowHandler, TouchClock touchClock, SizeValue downX, SizeValue downY, SizeValue rawDownX, SizeValue rawDownY, float viewWidth, long maxDurationMs, long maxSwipePercent) {
        this.downX = downX;
        this.downY = downY;
        this.rawDownX = rawDownX;
        this.rawDownY = rawDownY;
        this.clock = touchClock;
        this.maxDurationMs = maxDurationMs;
        this.maxSwipePercent = maxSwipePercent;
        this.viewWidth = viewWidth;
        this.fastHandler = fastHandler;
        this.slowHandler = slowHandler;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean useSlowHandler = true;
        if (motionEvent.getAction() == 0) {
            // The down coordinates are stored before routing, so either handler can read them from
            // the holders.
            this.downX.value = motionEvent.getX();
            this.downY.value = motionEvent.getY();
            this.rawDownX.value = motionEvent.getRawX();
            this.rawDownY.value = motionEvent.getRawY();
        }
        // Routing is decided again for every event, so one gesture can switch handlers partway
        // through once elapsed passes the limit.
        long elapsed = System.currentTimeMillis() - this.clock.timestamp;
        long durationLimit = this.maxDurationMs;
        boolean tooLong = false;
        // A limit of zero or less turns off the time test.
        if (durationLimit > 0 && elapsed > durationLimit) {
            tooLong = true;
        }
        long swipeLimit = this.maxSwipePercent;
        boolean nearCenter = false;
        // The band is maxSwipePercent percent of the screen width on each side of viewWidth / 2.
        // For example, a limit of 10 on a 1080 px screen with viewWidth 1080 sends raw x from 432
        // to 648 to the fast handler.
        if (swipeLimit > 0 && MathHelpers.absDiff(motionEvent.getRawX(), this.viewWidth / 2.0f) <= (((float) swipeLimit) / 100.0f) * ContextResolver.getScreenWidth(view)) {
            nearCenter = true;
        }
        if (tooLong || nearCenter) {
            useSlowHandler = false;
        }
        TouchHandler handler = useSlowHandler ? this.slowHandler : this.fastHandler;
        NullChecks.checkNotNull(view);
        return handler.onTouch(view, motionEvent);
    }
}
