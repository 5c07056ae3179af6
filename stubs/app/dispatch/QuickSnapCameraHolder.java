// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapCameraHolder {
    public android.view.View rootView;
    public com.dalnera.common.session.UserSession session;
    public int arcIndex;
    public app.dispatch.CameraControlsCallback listener;
    public app.dispatch.LazyValue captionEditTextLazy;
    public app.dispatch.LazyValue arcCaptionLazy;
    public app.dispatch.LazyValue legibilityLazy;
    public app.dispatch.LazyValue dimOverlayLazy;
    public app.dispatch.LazyValue captionExtraLazy;
    public QuickSnapCameraHolder() {}
    public static class F_rootView {
        public F_rootView() {}
    }
}
