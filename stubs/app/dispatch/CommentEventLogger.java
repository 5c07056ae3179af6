// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentEventLogger {
    public CommentEventLogger() {}
    public static void logEvent(app.dispatch.CommentSection.F_analyticsClient a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
}
