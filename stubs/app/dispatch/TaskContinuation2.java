// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaskContinuation2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaskContinuation2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public TaskContinuation2(java.lang.Object a0, java.lang.Object a1, int a2) { super(0); }
    public TaskContinuation2() { super(0); }
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
}
