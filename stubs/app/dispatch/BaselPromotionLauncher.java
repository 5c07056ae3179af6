// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaselPromotionLauncher {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public BaselPromotionLauncher() {}
    public void launch(app.dispatch.PromotionFromSocialContextCompat a0, java.lang.String a1) {}
}
