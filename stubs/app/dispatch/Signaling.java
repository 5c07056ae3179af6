// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Signaling {
    public app.dispatch.MetaAiSession session;
    public app.dispatch.Signaling.F_client client;
    public Signaling() {}
    public static class F_client {
        public F_client() {}
        public void receivedUllcSignalingMessage(byte[] a0, int a1, com.facebook.rsys.transport.gen.SignalingMessageIncomingStats a2, java.lang.Integer a3) {}
    }
}
