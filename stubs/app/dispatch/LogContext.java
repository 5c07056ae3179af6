// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LogContext {
    public LogContext() {}
    public android.content.Context context;
    public android.content.Context fallbackContext() { return null; }
}
