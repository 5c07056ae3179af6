// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchingSuspendLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchingSuspendLambda implements app.dispatch.OnSuggestItemListener, app.dispatch.SuspendFunction2 {
    public DispatchingSuspendLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public DispatchingSuspendLambda(java.lang.Object a0, app.dispatch.TyaNuxFragment a1, androidx.lifecycle.LifecycleOwner a2, java.lang.Object a3, int a4) {}
    public DispatchingSuspendLambda() {}
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object a0) {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
