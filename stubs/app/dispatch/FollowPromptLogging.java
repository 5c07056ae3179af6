// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowPromptLogging {
    public FollowPromptLogging() {}
    public static void logPromptDetails(app.dispatch.LogEvent a0, java.lang.Integer a1, java.lang.String a2) {}
}
