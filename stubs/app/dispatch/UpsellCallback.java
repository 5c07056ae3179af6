// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UpsellCallback {
    public UpsellCallback(int a0) {}
    public void onUpsellAccepted(app.dispatch.DashboardSurface a0, com.dalnera.model.reels.ReelItem a1) {}
    public void onAccepted(app.dispatch.DashboardSurface a0, com.dalnera.model.reels.ReelItem a1) {}
    public void onDeclined(app.dispatch.DashboardSurface a0, com.dalnera.model.reels.ReelItem a1) {}
    public UpsellCallback(int a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.UpsellType a2, com.dalnera.common.session.UserSession a3) {}
}
