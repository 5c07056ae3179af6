// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadQuery {
    public ThreadQuery() {}
    public boolean hasMore(app.dispatch.DirectInboxMode a0, app.dispatch.ThreadLoadMode a1, app.dispatch.FolderFilter a2) { return false; }
}
