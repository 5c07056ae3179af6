// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ActivityConfig extends app.dispatch.ClipsDataStore {
    public static final app.dispatch.ActivityConfig.F_deviceSession deviceSession = null;
    public static final java.lang.String token = null;
    public static final app.dispatch.ActivityConfigCompanion COMPANION = null;
    public static final java.lang.Object settings = null;
    public static final app.dispatch.SessionEnder userSessionEnder = null;
    public static final app.dispatch.ActivityConfig.F_scopedMap scopedMap = null;
    public static final app.dispatch.ActivityConfig.F_scopeStore scopeStore = null;
    public static final app.dispatch.ActivityConfig.F_searchLazy searchLazy = null;
    public static final app.dispatch.ActivityConfig.F_cameraLazy cameraLazy = null;
    public static final app.dispatch.ActivityConfig.F_titleLazy titleLazy = null;
    public static final app.dispatch.ActivityConfig.F_headerLazy headerLazy = null;
    public static final app.dispatch.ActivityConfig.F_footerLazy footerLazy = null;
    public static final app.dispatch.ActivityConfig.F_avatarLazy avatarLazy = null;
    default java.lang.Object getScoped(java.lang.Object a0, java.lang.Object a1) { return null; }
    default java.lang.Object A05(java.lang.Object a0, java.lang.Object a1) { return null; }
    default java.lang.Object getValue() { return null; }
    static app.dispatch.LifecycleScope scopeFor(java.lang.Object a0) { return null; }
    static java.lang.String getUserLabel(com.dalnera.user.model.User a0) { return null; }
    static void showDialog(java.lang.Object a0, app.dispatch.DialogBuilder4 a1) {}
    static void tagUser(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    static app.dispatch.BottomSheetBuilder2 newComposerBuilder(app.dispatch.LazyValue a0) { return null; }
    static app.dispatch.DialogBuilder newDialogBuilder(androidx.fragment.app.Fragment a0) { return null; }
    static void closeDialog(app.dispatch.ProfileHolder a0) {}
    static void startRequest(app.dispatch.BottomSheetBuilder a0, com.dalnera.common.session.UserSession a1, app.dispatch.SubscribeRequestBuilder a2, app.dispatch.ProfileRequest a3) {}
    static app.dispatch.BottomSheetBuilder newBottomSheetBuilder(java.lang.Object a0, java.lang.Object a1) { return null; }
    static java.util.HashMap newHashMapParams() { return null; }
    static app.dispatch.ActivityConfig.R_newBloksRequest newBloksRequest(app.dispatch.BloksRequest a0, java.lang.String a1, java.util.HashMap a2, java.util.HashMap a3) { return null; }
    default java.lang.Object getService(java.lang.Class<app.dispatch.BizLinkingLogger> a0, app.dispatch.DispatchSupplier a1) { return null; }
    default java.lang.Object getScopedClass(java.lang.Class<app.dispatch.FlashController> a0, app.dispatch.MountUtils a1) { return null; }
    default java.lang.Object getOrCreateScoped(java.lang.Object a0, java.lang.Object a1) { return null; }
    default java.lang.Object getOrCreate(java.lang.Class<app.dispatch.TrayContainerConfig> a0, app.dispatch.ExperimentLambda a1) { return null; }
    default app.dispatch.ActivityConfig.R_getScope getScope() { return null; }
    default java.lang.Object getComponent(java.lang.Object a0, java.lang.Object a1) { return null; }
    default java.lang.Object getService(java.lang.Class<app.dispatch.VoipTracker> a0) { return null; }
    default java.lang.Object getStore(java.lang.Object a0, java.lang.Object a1) { return null; }
    default java.lang.Object getScopedObject(java.lang.Class<app.dispatch.SessionScopedCache> a0, app.dispatch.SessionCacheSupplier a1) { return null; }
    default java.lang.Object getScopedInstance(java.lang.Class<app.dispatch.SessionCacheKey> a0) { return null; }
    default boolean hasEnded() { return false; }
    default java.util.List<java.lang.Object> getScopedObjects() { return null; }
    static app.dispatch.ActivityConfig.R_getCachedUser getCachedUser(app.dispatch.FeatureRegistry.F_INSTANCE a0, java.lang.Object a1) { return null; }
    static app.dispatch.ActivityConfig.R_getStore getStore(java.lang.Object a0) { return null; }
    default void showDescription(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, java.lang.Object a2, app.dispatch.SettingsRow a3, java.lang.String a4) {}
    public static class F_deviceSession extends app.dispatch.ContextHolder4 {
        public F_deviceSession() {}
        public android.content.Context appContext() { return null; }
        public <T> T getSessionKey() { return null; }
        public android.content.Context A0A() { return null; }
        public <T> T getAppContext() { return null; }
        public <T> T getDeviceId() { return null; }
        public <T> T getDeviceState() { return null; }
        public android.content.Context getContext() { return null; }
    }
    public static class R_newBloksRequest {
        public R_newBloksRequest() {}
        public void execute(androidx.fragment.app.FragmentActivity a0, app.dispatch.BloksContextFactory a1) {}
    }
    public static class R_getScope {
        public R_getScope() {}
        public java.lang.Object getOrCreate(java.lang.Class<app.dispatch.ImageServiceHolder> a0, app.dispatch.AiFilterServiceFactory a1) { return null; }
    }
    public static class F_scopedMap {
        public F_scopedMap() {}
        public java.util.Set entrySet() { return null; }
    }
    public static class F_scopeStore {
        public app.dispatch.ActivityConfig.F_scopeStore.F_entries entries;
        public F_scopeStore() {}
        public static class F_entries {
            public F_entries() {}
            public void clear() {}
        }
    }
    public static class R_getCachedUser {
        public R_getCachedUser() {}
        public <T> T getId() { return null; }
    }
    public static class R_getStore {
        public R_getStore() {}
        public void save(app.dispatch.SavedMediaRequest a0) {}
    }
    public static class F_searchLazy {
        public F_searchLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_cameraLazy {
        public F_cameraLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_titleLazy {
        public F_titleLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_headerLazy {
        public F_headerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_footerLazy {
        public F_footerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_avatarLazy {
        public F_avatarLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
