// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorSeverity {
    public static app.dispatch.ErrorSeverity HIGH_SEVERITY;
    public ErrorSeverity() {}
}
