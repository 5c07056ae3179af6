// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserCache {
    public static app.dispatch.UserCache.F_INSTANCE INSTANCE;
    public app.dispatch.UserCache.F_session session;
    public app.dispatch.UserCache.F_usersById usersById;
    public UserCache() {}
    public static app.dispatch.UserCache.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.UserCache.R_of of(java.lang.Object a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public com.dalnera.user.model.User putUser(com.dalnera.user.model.User a0, app.dispatch.UserDictSource a1, int a2, boolean a3, boolean a4) { return null; }
        public <T> T getUser(java.lang.String a0) { return null; }
    }
    public static class R_of {
        public R_of() {}
        public com.dalnera.user.model.User findById(java.lang.String a0) { return null; }
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public com.dalnera.user.model.User get(java.lang.Object a0) { return null; }
    }
    public static class F_session {
        public java.lang.Object userId;
        public F_session() {}
    }
    public static class F_usersById {
        public F_usersById() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
