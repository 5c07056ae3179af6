// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionRefreshUtil {
    public static app.dispatch.SessionRefreshUtil.F_INSTANCE INSTANCE;
    public SessionRefreshUtil() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void refresh(com.dalnera.common.session.UserSession a0) {}
    }
}
