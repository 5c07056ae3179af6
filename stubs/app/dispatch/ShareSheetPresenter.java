// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetPresenter {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ShareSheetFragment fragment;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.Object mode;
    public java.lang.Object items;
    public app.dispatch.FragmentListener listener;
    public ShareSheetPresenter() {}
}
