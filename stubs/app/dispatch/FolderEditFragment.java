// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FolderEditFragment {
    public app.dispatch.FolderAnalytics analytics;
    public app.dispatch.LazyValue folderStateLazy;
    public FolderEditFragment() {}
    public android.content.Context requireContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
