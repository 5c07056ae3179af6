// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolStoryViewModel {
    public app.dispatch.SchoolAnalyticsSource analyticsSource;
    public app.dispatch.SchoolFragment fragment;
    public app.dispatch.ShareAccountsViewModel viewModel;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.UserRowInfo rowInfo;
    public app.dispatch.LazyValue4 loader;
    public java.lang.Object loaderManager;
    public java.lang.Object module;
    public SchoolStoryViewModel() {}
    public void refresh() {}
}
