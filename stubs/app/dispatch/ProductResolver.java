// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductResolver {
    public static app.dispatch.ProductResolver instance;
    public static app.dispatch.ProductResolver.F_INSTANCE INSTANCE;
    public ProductResolver() {}
    public com.dalnera.user.model.Product resolve(app.dispatch.Request a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public com.dalnera.user.model.Product getProduct(com.dalnera.feed.media.Media a0, com.dalnera.model.androidlink.AndroidLink a1) { return null; }
    }
}
