// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserSessionProvider {
    public static app.dispatch.UserSessionProvider.F_INSTANCE INSTANCE;
    public static app.dispatch.UserSessionProvider.F_registry registry;
    public UserSessionProvider() {}
    public static class F_registry {
        public F_registry() {}
        public java.lang.Object provide(com.dalnera.common.session.UserSession a0) { return null; }
        public com.dalnera.common.session.UserSession getSession(java.lang.Object a0) { return null; }
    }
    public static class instance {
        public instance() {}
        public static com.dalnera.user.model.User getUser(com.dalnera.common.session.UserSession a0) { return null; }
        public static java.lang.Object get(java.lang.Object a0) { return null; }
        public static java.lang.Object forSession(com.dalnera.common.session.UserSession a0) { return null; }
    }
    public static class F_INSTANCE extends app.dispatch.SessionKey {
        public F_INSTANCE() {}
        public void register(com.dalnera.common.session.UserSession a0) {}
        public app.dispatch.UserSessionProvider.F_INSTANCE.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
        public static class R_get {
            public app.dispatch.UserSessionProvider.F_INSTANCE.R_get.F_config config;
            public app.dispatch.UserSessionProvider.F_INSTANCE.R_get.F_provider provider;
            public R_get() {}
            public static class F_config {
                public F_config() {}
                public java.lang.String getCurrentSession() { return null; }
            }
            public static class F_provider {
                public F_provider() {}
                public java.lang.Integer getAccountTypeValue() { return null; }
            }
        }
    }
    public <T> T getUser() { return null; }
    public static app.dispatch.UserIdLookup lookup;
    public static app.dispatch.UserFactory userFactory;
    public app.dispatch.UserSessionProvider.F_store store;
    public static class F_store {
        public F_store() {}
        public app.dispatch.ProductInfo getProductInfo() { return null; }
        public void setProductSettings(app.dispatch.ProductSettings a0) {}
    }
    public static app.dispatch.UserFactory instance;
    public static app.dispatch.SessionKey userCache;
    public static app.dispatch.CurrentUserResolver RESOLVER;
    public static app.dispatch.SessionUserLookup provider;
}
