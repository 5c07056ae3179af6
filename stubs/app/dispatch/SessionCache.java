// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionCache {
    public java.util.LinkedHashMap<java.lang.Object, java.lang.Object> entries;
    public com.dalnera.common.session.UserSession session;
    public SessionCache() {}
    public java.lang.Object store;
    public static app.dispatch.SessionCache get(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object get(java.lang.Object a0) { return null; }
    public SessionCache(com.dalnera.common.session.UserSession a0) {}
    public static void flush(app.dispatch.SessionCache a0) {}
    public app.dispatch.AyPromptRequest buildRequest(app.dispatch.ProfileData a0) { return null; }
    public static java.lang.Object instance;
    public app.dispatch.SessionLock mutex;
    public static java.lang.Object getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public com.dalnera.common.session.UserSession userSession;
}
