// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaginationLogger {
    public app.dispatch.PaginationLogger.F_analyticsModuleProvider analyticsModuleProvider;
    public com.dalnera.common.session.UserSession session;
    public PaginationLogger() {}
    public static class F_analyticsModuleProvider {
        public F_analyticsModuleProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
