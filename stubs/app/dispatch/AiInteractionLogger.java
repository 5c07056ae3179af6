// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiInteractionLogger {
    public app.dispatch.AnalyticsSession analyticsSource;
    public AiInteractionLogger() {}
    public void logState(app.dispatch.AiEntryPoint a0, boolean a1) {}
}
