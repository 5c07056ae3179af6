// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductEventLogger {
    public ProductEventLogger() {}
    public static app.dispatch.ProductEventLogger.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public R_get() {}
        public void log(java.lang.String a0) {}
    }
}
