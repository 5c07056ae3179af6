// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxStateStore {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PreloadEntry entry;
    public app.dispatch.PreloadStatus status;
    public InboxStateStore() {}
    public static void discard(java.lang.Object a0, app.dispatch.InboxStateStore a1, java.lang.Object a2) {}
}
