// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TigonRequestHandler {
    public app.dispatch.RequestMarker marker;
    public app.dispatch.TigonRequestHandler.F_requestInfo requestInfo;
    public com.dalnera.common.api.base.CacheBehaviorLogger cacheLogger;
    public app.dispatch.TigonRequestHandler.F_cacheStore cacheStore;
    public com.dalnera.api.tigon.IGTigonQuickPerformanceLogger quickLogger;
    public app.dispatch.TigonFrameHandler[] handlers;
    public TigonRequestHandler() {}
    public void attachRequest(app.dispatch.TigonRequest a0) {}
    public static void addTag(app.dispatch.TigonRequestHandler a0, java.lang.String a1, java.lang.String a2) {}
    public static app.dispatch.TigonFailure buildFailure(com.facebook.tigon.TigonError a0, app.dispatch.TigonRequest a1, app.dispatch.TigonRequestHandler a2) { return null; }
    public static class F_requestInfo {
        public java.lang.Object endpoint;
        public F_requestInfo() {}
    }
    public static class F_cacheStore {
        public F_cacheStore() {}
        public void recordFailure(app.dispatch.RequestMarker a0, java.io.IOException a1) {}
    }
}
