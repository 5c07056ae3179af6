// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WhatsAppIpcClient {
    public app.dispatch.WhatsAppIpcClient.F_dispatchers dispatchers;
    public WhatsAppIpcClient(com.dalnera.common.session.UserSession a0) {}
    public WhatsAppIpcClient() {}
    public static class F_dispatchers {
        public F_dispatchers() {}
        public <T> T background() { return null; }
    }
}
