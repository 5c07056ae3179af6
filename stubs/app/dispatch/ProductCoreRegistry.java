// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductCoreRegistry {
    public ProductCoreRegistry() {}
    public static app.dispatch.ProductCoreRegistry.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public app.dispatch.ProductCore register(app.dispatch.SignalsProduct a0, app.dispatch.ProductConfigReader a1, app.dispatch.ProductConfigCallback a2) { return null; }
    }
}
