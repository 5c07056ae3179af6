// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptEventLogger {
    public PromptEventLogger() {}
    public static void log(app.dispatch.PromptEventLogger a0, java.lang.String a1, java.lang.String a2, java.util.Map a3) {}
    public static void logEvent(java.lang.Object a0, app.dispatch.PromptEventLogger a1, java.lang.String a2) {}
    public static void logWithContext(app.dispatch.PromptEventTarget a0, java.lang.Object a1, app.dispatch.PromptEventLogger a2, java.lang.String a3, java.lang.String a4, java.util.Map a5) {}
}
