// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class InsightsMediaRow {
    public InsightsMediaRow(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Long a3, java.lang.Long a4, java.lang.String a5) {}
}
