// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallRenderSession {
    public app.dispatch.AudioProxyHolder renderTarget;
    public app.dispatch.CallRenderSession.F_actionQueue actionQueue;
    public app.dispatch.AudioProxyHolder call;
    public app.dispatch.CallRenderSession.F_pendingQueue pendingQueue;
    public com.facebook.rsys.videorender.gen.VideoRenderSurface surface;
    public com.facebook.rsys.videorender.gen.VideoRenderSurface renderSurface;
    public CallRenderSession() {}
    public void logEvent(java.lang.String a0) {}
    public static class F_actionQueue {
        public java.util.AbstractCollection pendingActions;
        public F_actionQueue() {}
    }
    public static class F_pendingQueue {
        public app.dispatch.CallRenderSession.F_pendingQueue.F_actions actions;
        public F_pendingQueue() {}
        public static class F_actions {
            public F_actions() {}
            public void add(app.dispatch.PeerRenderAction a0) {}
        }
    }
}
