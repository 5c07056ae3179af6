// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectThreadRepository {
    public app.dispatch.ThreadQueryStore threadStore;
    public DirectThreadRepository() {}
    public <T> T getSnapshotSummary(java.lang.Object a0, app.dispatch.InboxSortOrder a1, app.dispatch.FilterConfig2 a2) { return null; }
    public java.lang.Object fetch(java.lang.String a0) { return null; }
    public java.util.AbstractCollection getMessages(java.lang.Object a0, boolean a1) { return null; }
}
