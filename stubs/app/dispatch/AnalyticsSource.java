// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsSource {
    public java.lang.Object session;
    public AnalyticsSource() {}
    public static app.dispatch.AnalyticsSource BIZ_AGENT_ANSWER;
}
