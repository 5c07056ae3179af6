// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.wearable.common.util.queue;

public class JobQueue {
    public JobQueue() {}
    public java.lang.Object enqueue(app.dispatch.RtcWarpContinuation a0, app.dispatch.SuspendActionContinuation a1) { return null; }
}
