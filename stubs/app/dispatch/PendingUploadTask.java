// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingUploadTask {
    public java.util.concurrent.atomic.AtomicInteger uploadCount;
    public app.dispatch.UploadTracker tracker;
    public app.dispatch.PendingUploadTask.F_actionLogger actionLogger;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public java.util.Map extras;
    public app.dispatch.FlowProvider flowProvider;
    public app.dispatch.UploadResultCallback callback;
    public PendingUploadTask() {}
    public static class F_actionLogger {
        public F_actionLogger() {}
        public void log(java.lang.Object a0, java.lang.String a1) {}
        public void flush() {}
    }
}
