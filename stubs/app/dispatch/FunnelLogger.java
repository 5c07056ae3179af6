// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FunnelLogger {
    public FunnelLogger() {}
    public static void logStep(java.lang.Object a0, java.lang.String a1, boolean a2) {}
    public static void logStep(app.dispatch.FunnelStep a0, java.lang.Object a1) {}
}
