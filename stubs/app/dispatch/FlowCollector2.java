// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FlowCollector2 {
    default java.lang.Object emit(java.lang.Object a0, X.igO a1) { return null; }
    default java.lang.Object emit(java.lang.Object a0, kotlin.coroutines.Continuation a1) { return null; }
    default java.lang.Object process(java.lang.Object a0, app.dispatch.SuspendContinuation a1) { return null; }
    default java.lang.Object emit(java.lang.Object a0, java.lang.Object a1) { return null; }
    default void emit(java.lang.Object a0) {}
    default java.lang.Object fetchCtdAds(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
    default java.lang.Object dedupeAndShow(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
    default java.lang.Object handleMediaKitState(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
}
