// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TrayFragment extends androidx.fragment.app.Fragment {
    public android.view.ViewStub trayBackButtonStub;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.TrayConfig trayConfig;
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public void onFetchFailed(com.dalnera.common.session.UserSession a0, app.dispatch.TrayConfig a1) {}
    public void onFetchSucceeded(com.dalnera.common.session.UserSession a0, app.dispatch.TrayConfig a1) {}
}
