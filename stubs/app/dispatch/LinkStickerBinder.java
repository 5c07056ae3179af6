// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class LinkStickerBinder {
    public androidx.fragment.app.Fragment fragment;
    public kotlin.Lazy<java.lang.Object> viewModel;
    public kotlin.Lazy<java.lang.Object> titleView;
    public kotlin.Lazy<java.lang.Object> urlView;
    public java.lang.Object container;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object analyticsModule;
    public java.lang.String adId;
    public LinkStickerBinder() {}
}
