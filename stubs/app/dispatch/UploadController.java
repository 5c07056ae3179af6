// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadController {
    public app.dispatch.UploadController.F_uploader uploader;
    public app.dispatch.UploadController.F_eventFlow eventFlow;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LambdaHandle deferred;
    public java.lang.Object uploads;
    public java.lang.Object empty;
    public app.dispatch.UploadListener listener;
    public UploadController() {}
    public void onCacheUpdate(java.lang.String a0, boolean a1, boolean a2, int a3) {}
    public static class F_uploader {
        public F_uploader() {}
        public void cancel() {}
    }
    public static class F_eventFlow {
        public F_eventFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
}
