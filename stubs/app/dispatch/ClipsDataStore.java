// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ClipsDataStore {
    default app.dispatch.ActivityConfig.F_deviceSession getDeviceSession() { return null; }
    static app.dispatch.ClipsDataStore.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    static app.dispatch.DirectThread getThread(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    static android.os.Bundle newCameraBundle(com.dalnera.model.direct.camera.DirectCameraViewModel a0) { return null; }
    // The session's scoped getter under another name: the event's holder is made once in the session
    default void publish(java.lang.Class<app.dispatch.ReportCloseEvent> a0, app.dispatch.IndexedSupplier a1) { getScopedInstance(a0, a1); }
    default java.lang.Object get(java.lang.Class<app.dispatch.NodeExtension> a0, app.dispatch.IndexedSupplier a1) { return null; }
    default java.lang.Object getScopedInstance(java.lang.Class a0, java.lang.Object a1) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public android.content.res.Resources getResources() { return null; }
    }
    default java.lang.Object get(java.lang.Object a0, java.lang.Object a1) { return null; }
    default app.dispatch.LazyValue getScopedLazy(java.lang.Object a0, java.lang.Object a1) { return null; }
    default java.lang.Object getOrCreate(java.lang.Object a0, java.lang.Object a1) { return null; }
    static android.content.Context getContext(com.dalnera.common.session.UserSession a0) { return null; }
    default java.lang.Object get(java.lang.Class<app.dispatch.SessionInfo> a0, java.lang.Object a1) { return getOrCreate(a0, a1); }
    static android.content.Context getRawContext(com.dalnera.common.session.UserSession a0) { return null; }
    default java.lang.Object getService(java.lang.Class<app.dispatch.CtaBufferServiceHolder> a0, app.dispatch.SwitchSupplier2 a1) { return null; }
    public static final app.dispatch.ClipsDataStore.F_owner owner = null;
    default java.lang.Object getScoped(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class F_owner {
        public app.dispatch.LifecycleRegistry mLifecycleRegistry;
        public F_owner() {}
    }
    static android.content.Context contextFor(com.dalnera.common.session.UserSession a0) { return null; }
    default void registerInstance(java.lang.Class<app.dispatch.AnalyticsHolder> a0, app.dispatch.AnalyticsHolder a1) {}
    default void put(java.lang.Class<app.dispatch.SessionFlag> a0, app.dispatch.SessionFlag a1) {}
    static android.content.Context contextOf(java.lang.Object a0) { return null; }
}
