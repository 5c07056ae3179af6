// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SupportLogger {
    public static app.dispatch.SupportLogger instance;
    public SupportLogger() {}
    public void log(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
}
