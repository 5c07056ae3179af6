// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Signaling {
    public app.dispatch.MetaAiSession session;
    public app.dispatch.Signaling.F_client client;
    public Signaling() {}
    public static class F_client {
        public F_client() {}
        public void receivedUllcSignalingMessage(byte[] a0, int a1, com.facebook.rsys.transport.gen.SignalingMessageIncomingStats a2, java.lang.Integer a3) {}
    }
    public app.dispatch.Signaling.F_sessionHolder sessionHolder;
    public static class F_sessionHolder { public app.dispatch.Signaling.F_callClientHolder callClientHolder; }
    public static class F_callClientHolder { public app.dispatch.Signaling.F_callClientFlow callClientFlow; }
    public static class F_callClientFlow { public java.lang.Object getValue() { return null; } }
}
