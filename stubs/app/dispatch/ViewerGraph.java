// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerGraph {
    public static app.dispatch.ViewerGraph.F_FACTORY FACTORY;
    public app.dispatch.ViewerGraph.F_viewerState viewerState;
    public ViewerGraph() {}
    public static class F_FACTORY {
        public F_FACTORY() {}
        public app.dispatch.ViewerGraph get(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.ViewerRole a2) { return null; }
    }
    public static class F_viewerState {
        public F_viewerState() {}
        public java.lang.Object getValue() { return null; }
    }
}
