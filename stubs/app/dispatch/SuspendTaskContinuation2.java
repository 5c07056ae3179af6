// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SuspendTaskContinuation2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SuspendTaskContinuation2 extends app.dispatch.SuspendLambdaBase {
    public SuspendTaskContinuation2(androidx.lifecycle.LifecycleOwner a0, app.dispatch.InviteToWhatsAppListFragment a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public SuspendTaskContinuation2() {}
}
