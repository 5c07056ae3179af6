// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PoolUpdateHandler {
    public app.dispatch.ContentInjector contentInjector;
    public app.dispatch.PoolUpdateHandler.F_rowBinder rowBinder;
    public app.dispatch.SurfaceConfig config;
    public app.dispatch.PoolUpdateHandler.F_logger logger;
    public app.dispatch.PoolUpdateHandler.F_invalidator invalidator;
    public app.dispatch.ReceivedContent receivedContent;
    public app.dispatch.PoolUpdateHandler.F_onInvalidated onInvalidated;
    public app.dispatch.PoolUpdateHandler.F_adPool adPool;
    public app.dispatch.AdsFetcher adsFetcher;
    public PoolUpdateHandler() {}
    public static class F_rowBinder {
        public F_rowBinder() {}
        public boolean isSponsored(java.lang.Object a0) { return false; }
    }
    public static class F_logger {
        public F_logger() {}
        public void logUninjection(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3) {}
    }
    public static class F_invalidator {
        public F_invalidator() {}
        public void invalidate(java.lang.Object a0, app.dispatch.StoreValue a1, java.lang.Object a2) {}
    }
    public static class F_onInvalidated {
        public F_onInvalidated() {}
        public void invoke() {}
    }
    public static class F_adPool {
        public F_adPool() {}
        public void removeMatching(app.dispatch.PoolEntryFilter a0, boolean a1) {}
    }
}
