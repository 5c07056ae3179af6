// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionContinuation implements X.igO {
    public int $t;
    public int label;
    public java.lang.Object result;
    public java.lang.Object extra;
    public java.lang.Object arg;
    public java.lang.Object owner;
    public ActionContinuation(app.dispatch.AiEditActionOrchestrator a0, X.igO a1, int a2) {}
    public ActionContinuation() {}
    public static void saveState(app.dispatch.AiEditActionOrchestrator a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ActionContinuation a3, int a4) {}
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object a0) {}
}
