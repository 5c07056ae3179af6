// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AsyncTaskRunner {
    public static app.dispatch.AsyncTaskRunner.F_INSTANCE INSTANCE;
    public static java.lang.Object mainExecutor;
    public static java.lang.Object executor;
    public AsyncTaskRunner() {}
    public static app.dispatch.AsyncTaskRunner.R_run run(app.dispatch.BackgroundTask a0, java.lang.Object a1) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void run(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    }
    public static class R_run {
        public R_run() {}
        public void then(app.dispatch.TaskCallbackLambda a0, java.lang.Object a1) {}
    }
}
