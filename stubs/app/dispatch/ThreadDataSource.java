// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadDataSource {
    public ThreadDataSource() {}
    public java.util.List loadThreads(app.dispatch.DirectInboxMode a0, java.lang.Object a1, app.dispatch.FolderHeaderModel a2) { return null; }
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object clock;
    public java.lang.Object nativeClientFactory;
    public java.lang.Object timeSource;
    public java.lang.Object clientProvider;
    public java.lang.Object contentSharedManager;
    public java.lang.Object perfTrace;
}
