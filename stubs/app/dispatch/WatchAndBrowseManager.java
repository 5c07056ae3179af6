// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WatchAndBrowseManager {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.WatchAndBrowseBrowserData browserData;
    public app.dispatch.WatchAndBrowseCallbacks callbacks;
    public app.dispatch.BrowserOptions options;
    public java.lang.Object stateLazy;
    public WatchAndBrowseManager() {}
}
