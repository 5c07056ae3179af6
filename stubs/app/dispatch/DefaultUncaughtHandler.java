// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultUncaughtHandler implements java.lang.Thread.UncaughtExceptionHandler {
    public DefaultUncaughtHandler() {}
    public void uncaughtException(java.lang.Thread a0, java.lang.Throwable a1) {}
}
