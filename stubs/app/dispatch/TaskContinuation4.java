// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaskContinuation4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaskContinuation4 extends app.dispatch.SuspendLambdaBase {
    public TaskContinuation4(int a0, java.lang.Object a1) { super(a0, a1); }
    public TaskContinuation4(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public TaskContinuation4() {}
}
