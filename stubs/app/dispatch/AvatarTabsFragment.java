// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class AvatarTabsFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.AvatarTabsPager viewPager;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object baseAnalyticsModule;
    public AvatarTabsFragment() {}
    public static android.view.View findCoinFlipView(app.dispatch.AvatarTabsFragment a0, java.lang.Object a1) { return null; }
    public static app.dispatch.AvatarProfileImageView findProfileImageView(app.dispatch.AvatarTabsFragment a0, java.lang.Object a1) { return null; }
    public static void setTabAlpha(app.dispatch.AvatarTabsFragment a0, java.lang.Object a1, float a2) {}
    public static void setTabScale(app.dispatch.AvatarTabsFragment a0, java.lang.Object a1, float a2) {}
}
