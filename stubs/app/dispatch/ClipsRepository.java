// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: LazyFactory4.kt reads it so).
package app.dispatch;

public class ClipsRepository {
    public static app.dispatch.ClipsRepository.F_INSTANCE INSTANCE;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsDataStore store;
    public ClipsRepository(com.dalnera.common.session.UserSession a0, app.dispatch.ClipsHelper a1) {}
    public ClipsRepository() {}
    public void onAdTransitionEnd(app.dispatch.MediaItem4 a0, app.dispatch.AdTransitionEndCallback a1) {}
    public java.util.List awaitOfflineReadyMedias() { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object fetch(java.lang.Object a0) { return null; }
    }
    public app.dispatch.LazyValue4 primaryLoader;
    public app.dispatch.LazyValue4 secondaryLoader;
    public java.util.Set<java.lang.Object> cachedKeys;
    public java.util.Set<java.lang.Object> pendingKeys;
    public java.util.Set<java.lang.Object> removedKeys;
    public java.util.List<java.lang.Object> items;
    public app.dispatch.EmptyState initialized;
    public java.util.concurrent.CountDownLatch initLatch;
    public app.dispatch.StyleKeyAlt styleKey;
    public app.dispatch.ClipsRepositoryObserver observer;
    public app.dispatch.ClipsRepositoryCallback callback;
    public static java.lang.ref.WeakReference<app.dispatch.ClipsRepository> instanceRef;
    public java.util.Set<java.lang.Object> cachedIds;
    public java.lang.String userId;
    public java.util.List<java.lang.Object> offlineIds;
    public app.dispatch.LazyValue deleterLazy;
    public java.lang.Object entries;
}
