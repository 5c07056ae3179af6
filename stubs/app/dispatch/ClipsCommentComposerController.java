// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCommentComposerController extends app.dispatch.ClipsControllerBase {
    public app.dispatch.ClipsViewHost viewHost;
    public android.view.View composerText;
    public android.view.View composerContainer;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object viewerSource;
    public app.dispatch.StubHolder ctaButtonStub;
    public boolean pendingShow;
    public ClipsCommentComposerController() {}
    public void setup() {}
    public static void attachComposer(app.dispatch.ClipsCommentComposerController a0) {}
    public void show() {}
}
