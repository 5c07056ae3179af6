// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LiveSettingsListener {
    public app.dispatch.MonetizationProductType currentProduct;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public boolean subscribePending;
    public app.dispatch.SubscriptionBottomSheet subscriptionSheet;
    public androidx.fragment.app.Fragment hostFragment;
    public app.dispatch.AnalyticsModule analyticsModule;
    public static void showNotice(android.content.Context a0, java.lang.Object a1, int a2, boolean a3) {}
    public static void setModeEnabled(app.dispatch.LiveMode a0, app.dispatch.LiveSettingsListener a1, boolean a2) {}
    public static void performDefaultAction(app.dispatch.LiveSettingsListener a0) {}
}
