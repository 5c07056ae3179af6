// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DiagnosticLog {
    public DiagnosticLog() {}
    public static void warn(java.lang.String tag, java.lang.String message) { android.util.Log.w(tag, message); }
}
