// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsCacheHolder {
    public static app.dispatch.AdsCache INSTANCE;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LazyValue4 lazyDatabase;
    public java.lang.Object enabledA;
    public java.lang.Object enabledB;
    public java.lang.Object limit;
    public java.lang.Object enabledC;
    public static app.dispatch.AdsCacheKey CACHE_KEY;
    public AdsCacheHolder() {}
}
