// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxTier {
    public InboxTier() {}
    public static class instance {
        public instance() {}
        public static java.lang.Object resolve(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
