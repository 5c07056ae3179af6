// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ClientFactory {
    static <T> T create(com.dalnera.common.session.UserSession a0) { return null; }
    default <T> T createClient(app.dispatch.DiskCacheConfig a0, java.lang.Object a1) { return null; }
    default java.lang.Object configureClient(java.lang.Object a0, java.lang.Object a1) { return null; }
    static java.util.List fetch(android.content.Context a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.util.List a4) { return java.util.Collections.emptyList(); }
    static java.lang.Object fetchAll(android.content.Context a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) { return null; }
}
