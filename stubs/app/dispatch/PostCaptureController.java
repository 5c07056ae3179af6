// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PostCaptureController {
    public android.view.View rootView;
    public android.view.View contentView;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object effectTray;
    public app.dispatch.PostCaptureEffectsDelegate effectsDelegate;
    public app.dispatch.LazyValue shutterButtonView;
    public PostCaptureController() {}
    public static android.view.View getContentView(app.dispatch.PostCaptureController controller) { return controller.contentView; }
}
