// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelLoggingContext {
    public app.dispatch.AnalyticsSession logger;
    public java.lang.Object userIgId;
    public java.lang.Object label;
    public ChannelLoggingContext() {}
}
