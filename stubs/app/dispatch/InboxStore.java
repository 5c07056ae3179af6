// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxStore {
    public com.dalnera.common.session.UserSession session;
    public InboxStore(com.dalnera.common.session.UserSession a0) {}
    public InboxStore() {}
    public static app.dispatch.InboxStoreHolder get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.FanoutRepository forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
