// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserFactory implements app.dispatch.SessionStringProvider {
    public UserFactory() {}
    public app.dispatch.UserFactory.R_getCurrentUser getCurrentUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.UserSessionProvider forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.Object resolve(com.dalnera.common.session.UserSession a0) { return null; }
    public void register(java.lang.Object a0) {}
    public static app.dispatch.UserFactory.R_getUserCache getUserCache(com.dalnera.common.session.UserSession a0) { return null; }
    public <T> T get(com.dalnera.common.session.UserSession a0) { return null; }
    public com.dalnera.user.model.User getUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T fromSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getCurrentUser {
        public app.dispatch.UserFactory.R_getCurrentUser.F_settings settings;
        public R_getCurrentUser() {}
        public static class F_settings {
            public F_settings() {}
            public java.lang.Number getMessagingMode() { return null; }
        }
    }
    public static class R_getUserCache {
        public R_getUserCache() {}
        public <T> T getIds() { return null; }
    }
}
