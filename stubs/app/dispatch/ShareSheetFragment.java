// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetFragment {
    public app.dispatch.ShareDependencies dependencyProvider;
    public ShareSheetFragment() {}
    public static java.lang.Object prepareMedia(app.dispatch.EditSession a0, app.dispatch.ShareSheetFragment a1, app.dispatch.SerpSearchSuspendTask a2) { return null; }
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
}
