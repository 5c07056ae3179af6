// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppCalls {
    public AppCalls() {}
    public static void checkSession(com.dalnera.common.session.UserSession a0) {}
    public static void checkModule(app.dispatch.AnalyticsModule a0) {}
    public static app.dispatch.AppCalls.R_paymentsHost paymentsHost() { return null; }
    public static class R_paymentsHost {
        public R_paymentsHost() {}
        public void launch(android.os.Bundle a0) {}
    }
}
