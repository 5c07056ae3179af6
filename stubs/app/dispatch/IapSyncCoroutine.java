// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/IapSyncCoroutine.java); members as the built files use them (tools/standins).
package app.dispatch;

public class IapSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public IapSyncCoroutine(java.lang.Object a0, androidx.lifecycle.LifecycleOwner a1, java.lang.Object a2, java.lang.Object a3, int a4) { super(0); }
    public IapSyncCoroutine() { super(0); }
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
}
