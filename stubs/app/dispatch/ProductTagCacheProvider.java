// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTagCacheProvider {
    public ProductTagCacheProvider() {}
    public static app.dispatch.ProductTagCacheProvider.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public app.dispatch.ProductTagCache productTagCache;
        public R_forSession() {}
    }
}
