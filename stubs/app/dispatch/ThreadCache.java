// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadCache {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.user.model.UserCache userCache;
    public ThreadCache() {}
    public void evict(long a0) {}
    public java.lang.Object getValue() { return null; }
    public void attach(app.dispatch.NoteReplyStateData a0) {}
    public <T> T queryThreads(app.dispatch.FolderFilter a0, java.lang.Object a1, app.dispatch.ThreadQueryOptions a2) { return null; }
    public java.util.List query(app.dispatch.UnsetMarker a0, java.lang.Object a1, app.dispatch.FilterKind a2) { return null; }
    public static app.dispatch.ThreadCache forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.Object getMessageThread(int a0) { return null; }
}
