// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaskContinuation.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaskContinuation extends app.dispatch.SuspendLambdaBase implements app.dispatch.SuspendFunction {
    public TaskContinuation(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public TaskContinuation(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public TaskContinuation() {}
}
