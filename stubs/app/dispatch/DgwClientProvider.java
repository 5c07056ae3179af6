// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DgwClientProvider {
    public DgwClientProvider() {}
    public static app.dispatch.DgwClientProvider.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public com.facebook.distribgw.client.DGWClient client;
        public R_getInstance() {}
    }
}
