// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class OdinErrorLogger {
    public OdinErrorLogger(int a0) {}
    public void logError(java.lang.String a0, java.lang.Throwable a1) {}
}
