// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductRegistry {
    public ProductRegistry() {}
    public static app.dispatch.ProductRegistry.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public app.dispatch.ProductCore create(app.dispatch.SignalsProduct a0, app.dispatch.ReceiverCallbackAdapter a1, app.dispatch.ExceptionCallback a2) { return null; }
    }
}
