// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SuspendBlock2 extends app.dispatch.ContinuationRef {
    default app.dispatch.ContinuationRef create(java.lang.Object a0, app.dispatch.ContinuationRef a1) { return null; }
}
