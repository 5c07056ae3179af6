// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedBinderSession {
    public com.dalnera.common.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object adSurfaceConfig;
    public java.lang.Object fragment;
    public FeedBinderSession() {}
}
