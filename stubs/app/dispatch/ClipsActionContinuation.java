// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsActionContinuation.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsActionContinuation implements app.dispatch.SuspendFunction2 {
    public ClipsActionContinuation(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ClipsActionContinuation() {}
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object a0) {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
