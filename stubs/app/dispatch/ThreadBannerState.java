// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadBannerState {
    public java.lang.Object bannerData;
    public ThreadBannerState() {}
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object threadId;
    public android.view.View view;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object capabilities;
    public android.content.Context context;
    public java.lang.Object visibilityLazy;
    public java.lang.Object visibility;
    public app.dispatch.EventSubscriber subscriber;
}
