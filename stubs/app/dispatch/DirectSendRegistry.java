// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectSendRegistry {
    public static app.dispatch.DirectSendRegistry.F_INSTANCE INSTANCE;
    public DirectSendRegistry() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.DirectSendRegistry.F_INSTANCE.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
        public static class R_forSession {
            public R_forSession() {}
            public void enqueue(app.dispatch.DirectSendAction a0) {}
        }
    }
}
