// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FlowEmitter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FlowEmitter implements app.dispatch.KZj {
    public FlowEmitter(java.lang.Object a0, int a1) {}
    public FlowEmitter(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public FlowEmitter() {}
    public java.lang.Object process(java.lang.Object a0, app.dispatch.SuspendContinuation a1) { return null; }
    public void emit(java.lang.Object a0) {}
    public java.lang.Object fetchCtdAds(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
    public java.lang.Object dedupeAndShow(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
    public java.lang.Object handleMediaKitState(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
}
