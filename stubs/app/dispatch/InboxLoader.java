// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxLoader {
    public InboxLoader(java.lang.Object a0) {}
    public InboxLoader() {}
    public boolean applySnapshot(app.dispatch.DirectInboxMode a0, app.dispatch.InboxSortOrder a1, app.dispatch.FilterConfig2 a2, boolean a3) { return false; }
    public boolean isInitialLoad() { return false; }
    public boolean shouldLoad(app.dispatch.DirectInboxMode a0, app.dispatch.InboxSortOrder a1, app.dispatch.FilterConfig2 a2) { return false; }
    public void load(app.dispatch.DirectInboxMode a0, app.dispatch.InboxSortOrder a1, app.dispatch.FilterConfig2 a2) {}
}
