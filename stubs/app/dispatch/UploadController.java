// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadController {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LambdaHandle deferred;
    public java.lang.Object uploads;
    public java.lang.Object empty;
    public app.dispatch.UploadListener listener;
    public UploadController() {}
}
