// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AsyncTaskContinuation2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AsyncTaskContinuation2 extends app.dispatch.SuspendLambdaBase {
    public AsyncTaskContinuation2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public AsyncTaskContinuation2(app.dispatch.ActivityFeedStateHolder a0, com.dalnera.user.model.User a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public AsyncTaskContinuation2() {}
}
