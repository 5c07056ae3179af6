// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorRecoveryHandler {
    public app.dispatch.ActivityTaskHost taskHost;
    public app.dispatch.ErrorRecoveryHandler.F_context context;
    public com.dalnera.common.session.UserSession session;
    public ErrorRecoveryHandler() {}
    public static class F_context extends androidx.fragment.app.FragmentActivity {
        public F_context() {}
        public app.dispatch.ErrorRecoveryHandler.F_context.R_CLK CLK() { return null; }
        public static class R_CLK {
            public R_CLK() {}
            public void A07() {}
        }
    }
}
