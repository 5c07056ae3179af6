// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ClientFactory {
    static <T> T create(com.dalnera.common.session.UserSession a0) { return null; }
    default <T> T createClient(app.dispatch.DiskCacheConfig a0, java.lang.Object a1) { return null; }
    default java.lang.Object configureClient(java.lang.Object a0, java.lang.Object a1) { return null; }
}
