// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxStores {
    public InboxStores() {}
    public static app.dispatch.InboxStore get(com.dalnera.common.session.UserSession a0) { return null; }
}
