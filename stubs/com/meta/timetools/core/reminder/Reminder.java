// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.timetools.core.reminder;

public class Reminder {
    public app.dispatch.CoroutineScope3 scope;
    public app.dispatch.FsmArgs fsmArgs;
    public java.lang.Object reminderId;
    public java.lang.Object listener;
    public Reminder() {}
    public java.lang.Object nextDateArrived(app.dispatch.NextDate a0, app.dispatch.ContinuationBlock a1) { return null; }
    public app.dispatch.ActiveState isActive() { return null; }
    public java.lang.Object recheck(app.dispatch.RecheckTrigger a0, app.dispatch.ActiveState a1, app.dispatch.SuspendLambdaBody a2) { return null; }
    public java.lang.Object start(app.dispatch.ActiveState a0, app.dispatch.SuspendLambdaBody a1) { return null; }
}
