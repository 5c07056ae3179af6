// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: of(session) is the session's one current-user holder.
package app.dispatch;

public class CurrentUserProvider {
    public static app.dispatch.CurrentUserProvider.F_INSTANCE INSTANCE;
    public CurrentUserProvider() {}
    public static app.dispatch.CurrentUserProvider.R_of of(com.dalnera.common.session.UserSession a0) { return (app.dispatch.CurrentUserProvider.R_of) a0.getScoped(R_of.class, R_of::new); }
    public static class R_of {
        private final com.dalnera.user.model.User user = new com.dalnera.user.model.User();
        public R_of() {}
        public com.dalnera.user.model.User getUser() { return user; }
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public com.dalnera.user.model.User getCurrentUser(com.dalnera.common.session.UserSession a0) { return null; }
        public void updateSession(boolean a0, com.dalnera.common.session.UserSession a1) {}
    }
    public static void update(boolean a0, com.dalnera.common.session.UserSession a1) {}
    public com.dalnera.user.model.User get(java.lang.Object a0) { return null; }
    public static class R_get {
        public app.dispatch.CurrentUserProvider.R_get.F_profileData profileData;
        public R_get() {}
        public static class F_profileData {
            public F_profileData() {}
            public void setQaBanner(java.lang.Object a0) {}
        }
    }
    public static app.dispatch.CurrentUserProvider.F_instance instance;
    public static class F_instance { public app.dispatch.CurrentUserProvider.F_instance.R_get get(java.lang.Object a0) { return null; }
        public static class R_get { public app.dispatch.CurrentUserProvider.F_instance.R_get.F_data data; public static class F_data { public java.lang.Boolean hasFanClub() { return null; } } } }
}
