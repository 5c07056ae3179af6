// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionProviderFactory {
    public com.dalnera.common.session.UserSession session;
    public SessionProviderFactory() {}
    public SessionProviderFactory(com.dalnera.common.session.UserSession a0) {}
    public static <T> T create(java.lang.Object a0) { return null; }
    public static X.RequestDeduplicator create(java.lang.Object a0, com.dalnera.common.session.UserSession a1, boolean a2) { return null; }
}
