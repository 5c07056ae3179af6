// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroSessionCache {
    public ZeroSessionCache() {}
    public static void update(app.dispatch.PreferenceTarget a0, app.dispatch.ZeroSessionCache a1, java.lang.Boolean a2, java.lang.Integer a3, java.lang.Integer a4) {}
    public ZeroSessionCache(com.dalnera.common.session.UserSession a0) {}
    public static void updateSession(app.dispatch.ProductInfo a0, app.dispatch.ZeroSessionCache a1, java.lang.Boolean a2, java.lang.Integer a3, java.lang.Integer a4) {}
}
