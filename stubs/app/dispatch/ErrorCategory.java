// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorCategory {
    public static java.lang.Object CRASH_LIKE;
    public static app.dispatch.ErrorCategory FAIL_FUNCTIONAL;
    public static java.lang.Object MEDIUM_SEVERITY;
    public ErrorCategory() {}
}
