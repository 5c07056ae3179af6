// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UnmentionableToastLauncher {
    public app.dispatch.ResultSink pending;
    public android.view.View rootView;
    public app.dispatch.ProfileHelper profileHelper;
    public com.dalnera.user.model.User displayedUser;
    public app.dispatch.ActionDispatcher9 quickPromotionDelegate;
    public app.dispatch.PromoEvent promotion;
    public com.dalnera.common.ui.base.IgFrameLayout megaphoneContainer;
    public UnmentionableToastLauncher() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static void refreshState(app.dispatch.UnmentionableToastLauncher a0) {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public android.view.LayoutInflater getLayoutInflater() { return null; }
    public android.content.Context requireContext() { return null; }
}
