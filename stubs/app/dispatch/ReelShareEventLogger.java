// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelShareEventLogger {
    public ReelShareEventLogger() {}
    public void logFailure(int a0, int a1, java.lang.String a2) {}
    public void logEnd(int a0, boolean a1) {}
}
