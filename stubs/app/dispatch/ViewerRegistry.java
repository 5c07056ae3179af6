// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerRegistry {
    public static app.dispatch.ViewerRegistry.F_FACTORY FACTORY;
    public app.dispatch.ViewerRegistry.F_viewerRepository viewerRepository;
    public ViewerRegistry() {}
    public static class F_FACTORY {
        public F_FACTORY() {}
        public app.dispatch.ViewerRegistry get(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.ViewerRole a2) { return null; }
    }
    public static class F_viewerRepository {
        public F_viewerRepository() {}
        public java.lang.Object getValue() { return null; }
    }
}
