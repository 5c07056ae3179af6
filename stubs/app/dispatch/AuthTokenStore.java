// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AuthTokenStore {
    public AuthTokenStore() {}
    public static app.dispatch.AuthTokenStore.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public java.lang.String token;
        public R_getInstance() {}
    }
}
