// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuyAndSendViewModel {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.appreciation.analytics.LoggingFanData fanData;
    public java.lang.String creatorName;
    public int balance;
    public int giftPrice;
    public java.lang.String gifUrl;
    public app.dispatch.AnalyticsModule analyticsModule;
    public BuyAndSendViewModel() {}
}
