// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChannelsLogger {
    public ChannelsLogger() {}
    public static app.dispatch.LoggerContext forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.Object loggingSource;
    public java.lang.Object sessionId;
}
