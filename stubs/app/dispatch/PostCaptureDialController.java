// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PostCaptureDialController {
    public final android.view.View rootView;
    public final com.dalnera.common.session.UserSession userSession;
    public PostCaptureDialController(android.view.View rootView, com.dalnera.common.session.UserSession userSession, boolean a2, boolean a3) { this.rootView = rootView; this.userSession = userSession; }
}
