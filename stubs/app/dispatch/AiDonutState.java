// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiDonutState {
    public app.dispatch.CallAnalyticsLogger logger;
    public app.dispatch.AiDonutState.F_fallbackLogger fallbackLogger;
    public AiDonutState() {}
    public static class F_fallbackLogger {
        public F_fallbackLogger() {}
        public void logStringEvent(java.lang.Object a0, app.dispatch.AiPrompt a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, long a5) {}
    }
}
