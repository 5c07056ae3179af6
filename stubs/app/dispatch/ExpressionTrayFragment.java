// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExpressionTrayFragment {
    public app.dispatch.ExpressionTrayFragment.F_sessionIdProvider sessionIdProvider;
    public ExpressionTrayFragment() {}
    public android.os.Bundle getArguments() { return null; }
    public static class F_sessionIdProvider {
        public F_sessionIdProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
