// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Each logging method here does nothing, log always returns null, and access starts null, so
 * calling access.log before something assigns it throws NullPointerException.
 */
public class BannerLogger {
    public static app.dispatch.BannerLogger.F_access access;
    public static class F_access { public java.lang.Object log(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, boolean a3) { return null; } }
    public static void logLinkTap(app.dispatch.ThreadKey a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, int a5, java.lang.Object a6) {}
    public BannerLogger() {}
    public static void logSend(com.dalnera.common.session.UserSession a0, com.dalnera.model.direct.DirectThreadKey a1, app.dispatch.DirectContentType a2, java.lang.String a3, java.lang.Object a4) {}
    public static void logSend(com.dalnera.common.session.UserSession a0, com.dalnera.model.direct.DirectThreadKey a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public static void logReplySent(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public static void logFilterApplied(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public static void logImpression(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
}
