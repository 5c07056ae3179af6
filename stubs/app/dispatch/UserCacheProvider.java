// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserCacheProvider {
    public UserCacheProvider() {}
    public static com.dalnera.user.model.UserCache forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static com.dalnera.user.model.UserCache get(java.lang.Object a0) { return null; }
    public static <T> T getCache(java.lang.Object a0) { return null; }
    public static app.dispatch.UserCacheProvider.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public java.lang.Object lookup(java.lang.String a0) { return null; }
        public com.dalnera.user.model.User getUser(java.lang.String a0) { return null; }
        public com.dalnera.user.model.User getOrCreate(java.lang.Object a0, java.lang.String a1) { return null; }
    }
    public static com.dalnera.user.model.UserCache getCache(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object getUserCache(java.lang.Object a0) { return null; }
}
