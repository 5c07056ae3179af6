/*
 * Runs one step of a frame loop, using the pending frame, sink, running flag and frame callback
 * held by a FrameRenderer.
 */
package app.dispatch;

import android.view.Choreographer;

// Delivers the pending frame, then schedules the next frame callback while running.
public final class FrameDeliveryRunnable implements Runnable {

    public final FrameRenderer renderer;

    public FrameDeliveryRunnable(FrameRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void run() {
        FrameRenderer r = renderer;
        // A null pending frame is skipped, and delivery happens even when running is false; only
        // the rescheduling depends on that flag.
        if (r.pendingFrame != null) {
            r.sink.deliver(r.pendingFrame);
        }
        if (!r.running) {
            return;
        }
        FrameTimer callback = r.frameCallback;
        // The timestamp is stored before posting, so the callback's shared state holds the time of
        // this scheduling step.
        callback.state.lastFrameTime = System.currentTimeMillis();
        Choreographer.getInstance().postFrameCallback(callback);
    }
}
