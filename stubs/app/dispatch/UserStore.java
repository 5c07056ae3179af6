// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserStore {
    public UserStore() {}
    public static app.dispatch.UserStore.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public com.dalnera.user.model.User getUser(java.lang.Object a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public com.dalnera.user.model.User getUser(java.lang.String a0) { return null; }
    }
    public void put(app.dispatch.StoreOptions a0, app.dispatch.UserEntry a1, java.lang.String a2) {}
    public java.lang.Object find(java.lang.Object a0) { return null; }
    public static app.dispatch.UserStore.F_lookup lookup;
    public static class F_lookup { public com.dalnera.user.model.User currentUser(com.dalnera.common.session.UserSession a0) { return null; } }
}
