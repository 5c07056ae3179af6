// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultSupport {
    public ResultSupport() {}
    public static java.lang.Object createFailure(java.lang.Throwable a0) { return null; }
    public static java.lang.Object finishLocked(app.dispatch.Mutex a0) { return null; }
}
