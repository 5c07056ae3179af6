// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.crossposting.whatsapp.queue;

public class CrosspostExecutionGuard {
    public CrosspostExecutionGuard() {}
    public java.lang.Object runGuarded(java.lang.Object a0, app.dispatch.SuspendCallContinuation a1, java.lang.Object a2) { return null; }
}
