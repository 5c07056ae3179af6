// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPauseControlsController extends app.dispatch.ClipsControllerBase {
    public app.dispatch.ClipsViewHost viewHost;
    public int buttonHeight;
    public java.lang.Object anchor;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton ctaButton;
    public android.view.View footer;
    public ClipsPauseControlsController() {}
}
