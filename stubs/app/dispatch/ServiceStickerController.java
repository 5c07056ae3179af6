// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class ServiceStickerController {
    public ServiceStickerController() {}
    public android.content.Context hostContext;
    public java.lang.Integer serviceType;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ServiceStickerListener listener;
}
