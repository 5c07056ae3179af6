// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsTuningFlowLogger {
    public ReelsTuningFlowLogger() {}
    public static void markNamedEvent(com.dalnera.common.session.UserSession a0, java.lang.Integer a1, java.lang.String a2) {}
    public static void markEvent(com.dalnera.common.session.UserSession a0, java.lang.Object a1, int a2) {}
}
