// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DgwRegistration {
    public static app.dispatch.DgwRegistration.F_INSTANCE INSTANCE;
    public DgwRegistration() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void register(com.facebook.msys.mci.AccountSession a0, com.dalnera.common.session.UserSession a1) {}
        public void reconnect(com.dalnera.common.session.UserSession a0) {}
    }
}
