// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CasperRunner {
    public com.dalnera.common.session.UserSession session;
    public CasperRunner() {}
    public static void runFallback(app.dispatch.CasperRunner a0, kotlin.jvm.functions.Function1 a1) {}
}
