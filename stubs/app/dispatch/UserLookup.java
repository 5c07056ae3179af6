// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package app.dispatch;

public class UserLookup {
    public UserLookup() {}
    public app.dispatch.UserLookup.R_getUser getUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.UserInfo forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static com.dalnera.user.model.User findUser(app.dispatch.ClipsDataStore a0) { return null; }
    public static class R_getUser {
        public app.dispatch.UserLookup.R_getUser.F_A00 A00;
        public R_getUser() {}
        public static class F_A00 {
            public F_A00() {}
            public java.lang.String DEi() { return null; }
        }
    }
    public static java.lang.Object getUser(java.lang.String a0) { return null; }
}
