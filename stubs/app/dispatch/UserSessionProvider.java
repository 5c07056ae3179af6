// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserSessionProvider {
    public static app.dispatch.UserSessionProvider.F_INSTANCE INSTANCE;
    public UserSessionProvider() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void register(com.dalnera.common.session.UserSession a0) {}
    }
}
