// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignUpLogger {
    public SignUpLogger() {}
    public void logAction(java.lang.String a0) {}
    public void logEvent(java.lang.String a0, java.util.Map a1, java.lang.String a2) {}
}
