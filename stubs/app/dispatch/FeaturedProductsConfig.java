// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeaturedProductsConfig {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ProductMediaSource mediaSource;
    public java.lang.Object items;
    public app.dispatch.CallbackDispatcher3 callback;
    public FeaturedProductsConfig() {}
}
