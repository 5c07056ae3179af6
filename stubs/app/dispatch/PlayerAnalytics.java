// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerAnalytics {
    public app.dispatch.PlaybackEventLogger logger;
    public app.dispatch.LogContext logContext;
    public app.dispatch.PlaybackLog playbackLog;
    public PlayerAnalytics() {}
    public void logEvent(java.lang.String a0) {}
}
