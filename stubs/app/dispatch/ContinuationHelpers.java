// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContinuationHelpers {
    public ContinuationHelpers() {}
    public static app.dispatch.SafeContinuationBox safeContinuation(app.dispatch.MultiKindCoroutine a0) { return null; }
}
