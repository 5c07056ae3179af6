// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StoreState {
    public app.dispatch.StoreState.F_map map;
    public app.dispatch.VpvdHandler vpvdHandler;
    public static app.dispatch.StoreState.F_ACTIVE_SESSIONS ACTIVE_SESSIONS;
    public app.dispatch.StoreState.F_sessionStats sessionStats;
    public app.dispatch.StoreState.F_sessionTimings sessionTimings;
    public app.dispatch.StoreState.F_sessionEvents sessionEvents;
    public app.dispatch.StoreState.F_sessionSnapshots sessionSnapshots;
    public StoreState() {}
    public static app.dispatch.StoreState get(com.dalnera.common.session.UserSession a0) { return null; }
    public app.dispatch.StoreState.R_getStore getStore(app.dispatch.StoreKey a0) { return null; }
    public app.dispatch.ImpressionTracker4 getStats(app.dispatch.SurfaceInfo a0, app.dispatch.ComponentType a1) { return null; }
    public void saveSnapshot(app.dispatch.ComponentType a0, java.lang.Object a1) {}
    public void clearSurface(java.lang.String a0) {}
    public static class R_getStore {
        public R_getStore() {}
        public void clear() {}
    }
    public static class F_map {
        public F_map() {}
        public boolean containsKey(app.dispatch.StoreKey a0) { return false; }
    }
    public static class F_ACTIVE_SESSIONS {
        public F_ACTIVE_SESSIONS() {}
        public void remove(app.dispatch.ComponentType a0) {}
    }
    public static class F_sessionStats {
        public F_sessionStats() {}
        public void remove(app.dispatch.ComponentType a0) {}
    }
    public static class F_sessionTimings {
        public F_sessionTimings() {}
        public void remove(app.dispatch.ComponentType a0) {}
    }
    public static class F_sessionEvents {
        public F_sessionEvents() {}
        public void remove(app.dispatch.ComponentType a0) {}
    }
    public static class F_sessionSnapshots {
        public F_sessionSnapshots() {}
        public void remove(app.dispatch.ComponentType a0) {}
    }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
