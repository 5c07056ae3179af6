// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class MediaGridRepository {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String entryPoint;
    public static app.dispatch.MediaGridState applyPage(app.dispatch.MediaGridState a0, java.lang.Object a1) { return null; }
}
