// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsLoggerFactory {
    public AnalyticsLoggerFactory() {}
    public static <T> T create(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
    public AnalyticsLoggerFactory(com.dalnera.common.session.UserSession a0) {}
    public app.dispatch.ModalEventLogger getLogger() { return null; }
}
