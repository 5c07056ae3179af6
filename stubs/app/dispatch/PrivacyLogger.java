// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrivacyLogger {
    public PrivacyLogger() {}
    public static void logClick(java.lang.Object a0, java.lang.String a1) {}
}
