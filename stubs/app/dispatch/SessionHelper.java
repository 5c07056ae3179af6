// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionHelper {
    public SessionHelper(com.dalnera.common.session.UserSession a0) {}
    public SessionHelper() {}
    public java.lang.Object load(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation2 a2) { return null; }
    public static <T> T getCurrentUserId(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T resolve(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T get(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getLoginToken(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object resolveContext(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getResolveContext(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object getSessionValue(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object fromSession(com.dalnera.common.session.UserSession a0) { return null; }
    public com.dalnera.common.session.UserSession userSession;
    public static long lastRunTime(app.dispatch.RequestSession a0) { return 0L; }
    public static app.dispatch.ParseStore resolveSession(com.dalnera.common.session.UserSession a0) { return null; }
    public SessionHelper(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public static boolean shouldShow(android.app.Activity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return false; }
    public static app.dispatch.PrefKey KEY;
    public static java.lang.Object[] VALUES;
    public static <T> T createResolveContext(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.SessionResolver getRetryPolicy(com.dalnera.common.session.UserSession a0) { return null; }
}
