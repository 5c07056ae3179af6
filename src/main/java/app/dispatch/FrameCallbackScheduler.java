/*
 * Holds one scheduler's state: a work queue, a pending-callback list, a scheduled flag starting
 * false, an optional FrameCallbackRunner and a SchedulerOwnerRef pointing back at itself.
 * currentScheduler is a static ThreadLocal slot shared by all instances.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;

public final class FrameCallbackScheduler {
    public static final ThreadLocal currentScheduler = new ThreadLocal();
    public FrameCallbackRunner frameCallback;
    public final WorkQueue frameQueue = new WorkQueue(0);
    public final ArrayList pendingCallbacks = new ArrayList();
    public final SchedulerOwnerRef schedulerOwnerRef = new SchedulerOwnerRef(this);
    public boolean scheduled = false;

    @NeverInline
    public FrameCallbackScheduler() {
    }
}
