// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptAnalytics {
    public app.dispatch.PromptAnalytics.F_promptSubmitted promptSubmitted;
    public app.dispatch.EventLogger logger;
    public long eventId;
    public long startTime;
    public PromptAnalytics() {}
    public static void logEvent(app.dispatch.PromptEvent a0, java.lang.Object a1, app.dispatch.PromptAnalytics a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5) {}
    public void logEvent(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public static class F_promptSubmitted {
        public F_promptSubmitted() {}
        public void set(boolean a0) {}
    }
}
