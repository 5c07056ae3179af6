// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectIdentityProvider {
    public static app.dispatch.DirectIdentityProvider.F_SHARED SHARED;
    public DirectIdentityProvider() {}
    public static class F_SHARED {
        public F_SHARED() {}
        public java.lang.Object forSession(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
