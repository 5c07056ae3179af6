// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AsyncTaskRunner {
    public static app.dispatch.AsyncTaskRunner.F_INSTANCE INSTANCE;
    public AsyncTaskRunner() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void run(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    }
}
