// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadQueryStore {
    public ThreadQueryStore() {}
    public java.lang.Object queryThreads(app.dispatch.ThreadFilter a0, java.lang.Object a1, app.dispatch.FolderItemFilter a2) { return null; }
    public java.util.List getThreads(app.dispatch.InboxCallbacks a0, java.lang.Object a1, app.dispatch.InboxFolderItem a2) { return null; }
}
