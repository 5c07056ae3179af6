// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventContinuation implements X.igO {
    public int $t;
    public int label;
    public java.lang.Object result;
    public java.lang.Object arg;
    public java.lang.Object owner;
    public EventContinuation() {}
    public static app.dispatch.EventContinuation create(app.dispatch.AiEditActionOrchestrator a0, X.igO a1, int a2) { return null; }
    public static void saveState(app.dispatch.AiEditActionOrchestrator a0, java.lang.Object a1, app.dispatch.EventContinuation a2, int a3) {}
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object a0) {}
}
