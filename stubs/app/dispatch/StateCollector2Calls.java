// Plain stand-in, own name for the flow collector that built callers use in a shape the first-commit Kotlin class app/dispatch/StateCollector2.kt lacks (a KZj; handleSheetAction, collectSafely called from Java); members as those callers use them.
package app.dispatch;

public class StateCollector2Calls implements app.dispatch.KZj {
    public StateCollector2Calls(java.lang.Object a0, int a1) {}
    public StateCollector2Calls() {}
    public java.lang.Object handleSheetAction(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
    public java.lang.Object collectSafely(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1) { return null; }
}
