// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PointerInputScope {
    default java.lang.Object awaitPointerEventScope(app.dispatch.MultiStateCoroutine a0, app.dispatch.PointerEventLambda a1) { return null; }
    default java.lang.Object awaitGesture(app.dispatch.Continuation a0, app.dispatch.SuspendFunction a1) { return null; }
    default java.lang.Object AFP(app.dispatch.Continuation a0, app.dispatch.PointerEventCollector a1) { return null; }
}
