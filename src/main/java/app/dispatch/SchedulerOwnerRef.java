/*
 * Final back-reference to a FrameCallbackScheduler, which creates one pointing at itself.
 */
package app.dispatch;

public final class SchedulerOwnerRef {
    public final FrameCallbackScheduler scheduler;

    public SchedulerOwnerRef(FrameCallbackScheduler frameCallbackScheduler) {
        this.scheduler = frameCallbackScheduler;
    }
}
