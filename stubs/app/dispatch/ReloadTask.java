// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ReloadTask.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ReloadTask extends app.dispatch.SuspendLambdaBase {
    public app.dispatch.ReloadTask.F_task task;
    public ReloadTask(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ReloadTask() {}
    public static class F_task {
        public F_task() {}
        public void run() {}
    }
}
