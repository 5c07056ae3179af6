// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class DiagnosticEntry {
    public java.lang.String groupKey;
    public long timestamp;
    public java.lang.String tag;
    public java.lang.String detail;
    public java.lang.String message;
    public DiagnosticEntry() {}
}
