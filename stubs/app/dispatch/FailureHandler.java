// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FailureHandler {
    public FailureHandler() {}
    public static void reportFailure(app.dispatch.FailureHandler a0, java.lang.Throwable a1) {}
}
