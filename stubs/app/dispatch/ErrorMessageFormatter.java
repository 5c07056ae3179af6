// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorMessageFormatter {
    public static app.dispatch.ErrorMessageFormatter INSTANCE;
    public ErrorMessageFormatter() {}
    public <T> T formatError(android.content.Context a0, app.dispatch.ErrorInfo a1) { return null; }
}
