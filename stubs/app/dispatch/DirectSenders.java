// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectSenders {
    public static app.dispatch.DirectSenders.F_INSTANCE INSTANCE;
    public DirectSenders() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.DirectSender getSender(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
