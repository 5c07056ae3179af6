// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectSendQueueInstanceHolder {
    public DirectSendQueueInstanceHolder() {}
    public static class instance {
        public instance() {}
        public static app.dispatch.DirectSendQueueInstanceHolder.instance.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
        public static class R_forSession {
            public R_forSession() {}
            public void enqueue(app.dispatch.DirectVoiceItem a0) {}
        }
    }
}
