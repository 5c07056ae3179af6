// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class WebFlowLauncher {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public WebFlowLauncher() {}
    public app.dispatch.WebFlowLauncher.R_getLogger getLogger() { return null; }
    public java.lang.Object getEntryPoint() { return null; }
    public java.lang.Object getStep() { return null; }
    public static class R_getLogger {
        public java.lang.Object flowId;
        public R_getLogger() {}
        public void logFailure(java.lang.Object a0, java.lang.Exception a1) {}
    }
}
