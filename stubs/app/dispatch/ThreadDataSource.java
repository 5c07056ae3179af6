// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadDataSource {
    public ThreadDataSource() {}
    public java.util.List loadThreads(app.dispatch.DirectInboxMode a0, java.lang.Object a1, app.dispatch.FolderHeaderModel a2) { return null; }
}
