// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrialLogger {
    public TrialLogger() {}
    public static void logTap(app.dispatch.TrialLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
}
