// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MailboxLoginBridge {
    public app.dispatch.MailboxLoginBridge.F_availability availability;
    public app.dispatch.LoginMailboxFeature feature;
    public MailboxLoginBridge() {}
    public static void failUnavailable(app.dispatch.BlockStoreWrite a0) {}
    public static class F_availability {
        public F_availability() {}
        public boolean isAvailable() { return false; }
    }
}
