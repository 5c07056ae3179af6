// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelShareRequest {
    public app.dispatch.ReelShareRequest.F_pendingKeys pendingKeys;
    public app.dispatch.ReelShareEventLogger eventLogger;
    public ReelShareRequest(java.lang.Object a0, com.dalnera.model.direct.DirectShareTarget a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public ReelShareRequest() {}
    public static void send(app.dispatch.ReelShareRequest a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.util.List a4, int a5, int a6) {}
    public static void markFieldsFailed(app.dispatch.ReelShareRequest a0, java.lang.String a1, java.util.List a2) {}
    public void send(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.util.List a3) {}
    public void load(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.util.List a3) {}
    public static class F_pendingKeys {
        public F_pendingKeys() {}
        public void remove(java.lang.Object a0) {}
    }
}
