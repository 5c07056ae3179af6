// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxProvider {
    public InboxProvider() {}
    public static java.util.List getInboxes(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.InboxProvider.R_getSecondaryInboxes getSecondaryInboxes(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getSecondaryInboxes {
        public R_getSecondaryInboxes() {}
        public boolean isEmpty() { return false; }
    }
}
