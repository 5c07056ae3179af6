/*
 * Pairs a SchedulerOwnerRef with the constructing thread's Choreographer and a single
 * ChoreographerCallback created once and kept final, so the same callback instance serves the
 * runner's whole life.
 */
package app.dispatch;

import android.view.Choreographer;

import dalvik.annotation.optimization.NeverInline;

public final class FrameCallbackRunner {
    public final Choreographer choreographer;
    public final Choreographer.FrameCallback frameCallback;
    public final SchedulerOwnerRef owner;

    @NeverInline
    public FrameCallbackRunner(SchedulerOwnerRef schedulerOwnerRef) {
        this.owner = schedulerOwnerRef;
        // Choreographer.getInstance is per thread and needs a Looper on the thread that builds
        // this runner.
        Choreographer instance = Choreographer.getInstance();
        this.choreographer = instance;
        this.frameCallback = new ChoreographerCallback(this, 1);
    }
}
