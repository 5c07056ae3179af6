// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsItemPresenter {
    public android.content.Context context;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.ClipsSessionController controller;
    public java.util.LinkedHashSet<java.lang.Object> pendingItems;
    public android.os.Handler handler;
    public ClipsItemPresenter() {}
}
