// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GiftingViewModel {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String mediaId;
    public java.lang.String creatorId;
    public java.lang.String entryPoint;
    public app.dispatch.AnalyticsModule analyticsModule;
    public androidx.fragment.app.FragmentActivity activity;
    public GiftingViewModel() {}
}
