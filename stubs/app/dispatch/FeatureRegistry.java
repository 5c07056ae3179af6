// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeatureRegistry {
    public static app.dispatch.FeatureRegistry.F_INSTANCE INSTANCE;
    public FeatureRegistry() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public com.dalnera.user.model.User getUser(com.dalnera.common.session.UserSession a0) { return null; }
        public com.dalnera.user.model.User getCurrentUser(com.dalnera.common.session.UserSession a0) { return null; }
        public <T> T get(java.lang.Object a0) { return null; }
        public app.dispatch.FeatureRegistry.F_INSTANCE.R_getAdapterFeature get(com.dalnera.direct.realtime.modularsync.adapters.DirectThreadStoreAuthoritativeStoreAdapter.F_A02 a0) { return null; }
        public static class R_getAdapterFeature { public app.dispatch.FeatureRegistry.F_INSTANCE.R_getAdapterFeature.F_store store; public R_getAdapterFeature() {} public static class F_store { public F_store() {} public java.lang.Object snapshot() { return null; } } }
        public app.dispatch.FeatureRegistry.F_INSTANCE.R_forSession forSession(java.lang.Object a0) { return null; }
        public static class R_forSession {
            public app.dispatch.FeatureRegistry.F_INSTANCE.R_forSession.F_provider provider;
            public app.dispatch.FeatureRegistry.F_INSTANCE.R_forSession.F_sessionFeatures sessionFeatures;
            public static class F_sessionFeatures {
                public F_sessionFeatures() {}
                public java.lang.Object getConfig() { return null; }
            }
            public R_forSession() {}
            public static class F_provider {
                public F_provider() {}
                public java.lang.Number getCurrentValue() { return null; }
                public <T> T isEnabled() { return null; }
            }
        }
    }
    public static class userLookup {
        public userLookup() {}
        public static <T> T lookup(com.dalnera.common.session.UserSession a0) { return null; }
    }
    public static app.dispatch.FeatureRegistry.F_INSTANCE instance;
    public static app.dispatch.UserProvider USER;
    public static app.dispatch.FeatureRegistry getInstance() { return null; }
    public java.lang.Object resolve(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
}
