// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StateCollector2.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class StateCollector2 implements app.dispatch.KZj {
    public StateCollector2(java.lang.Object a0, int a1) {}
    public StateCollector2() {}
    public java.lang.Object handleSheetAction(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
    public java.lang.Object collectSafely(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1) { return null; }
}
