// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacebookPageBannerNavigator {
    public com.dalnera.common.session.UserSession userSession;
    public android.content.Context context;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.AnalyticsModule analyticsModule;
    public FacebookPageBannerNavigator() {}
}
