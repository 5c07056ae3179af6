// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InjectionOrchestrator {
    public long lastInjectedIndex;
    public boolean pushedUp;
    public app.dispatch.ContentInjector contentInjector;
    public app.dispatch.Action onInjectionChanged;
    public app.dispatch.InjectionOrchestrator.F_injectionHandler injectionHandler;
    public app.dispatch.SurfaceConfig config;
    public app.dispatch.FeedStore adPool;
    public app.dispatch.Logger2 logger;
    public app.dispatch.InjectionOrchestrator.F_stateHolder stateHolder;
    public app.dispatch.FeedRowBinder rowBinder;
    public app.dispatch.AdsFetcher adsFetcher;
    public app.dispatch.InjectionOrchestrator.F_invalidator invalidator;
    public app.dispatch.PoolUpdateHandler poolUpdateHandler;
    public app.dispatch.InjectionOrchestrator.F_receivedContent receivedContent;
    public app.dispatch.InjectionOrchestrator.F_poolManagerProvider poolManagerProvider;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.InjectionOrchestrator.F_onReoffered onReoffered;
    public InjectionOrchestrator() {}
    public static boolean applyInjection(app.dispatch.InjectionOrchestrator a0, app.dispatch.PoolEntry a1, app.dispatch.StoreValue a2) { return false; }
    public static void applyInvalidation(app.dispatch.InjectionOrchestrator a0, app.dispatch.PoolEntry a1, app.dispatch.StoreValue a2) {}
    public static void returnToPool(app.dispatch.InjectionOrchestrator a0, app.dispatch.PoolEntry a1) {}
    public static class F_injectionHandler {
        public F_injectionHandler() {}
        public void onInjectionOpportunity(java.lang.Integer a0) {}
        public void restartCalculation() {}
    }
    public static class F_stateHolder {
        public F_stateHolder() {}
        public app.dispatch.InjectionTracker getTracker() { return null; }
    }
    public static class F_invalidator {
        public F_invalidator() {}
        public void invalidate(java.lang.Object a0, app.dispatch.StoreValue a1, java.lang.Object a2) {}
    }
    public static class F_receivedContent {
        public F_receivedContent() {}
        public app.dispatch.AdItemState getState(java.lang.Object a0) { return null; }
    }
    public static class F_poolManagerProvider {
        public F_poolManagerProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_onReoffered {
        public F_onReoffered() {}
        public void invoke(java.lang.Object a0, int a1, java.lang.String a2) {}
    }
}
