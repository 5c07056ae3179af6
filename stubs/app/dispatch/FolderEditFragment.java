// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FolderEditFragment {
    public app.dispatch.InboxLogger logger;
    public java.lang.String folderId;
    public app.dispatch.FolderAnalytics analytics;
    public app.dispatch.LazyValue folderStateLazy;
    public FolderEditFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public android.content.Context requireContext() { return null; }
}
