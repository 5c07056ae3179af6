// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedLoggerProvider {
    public FeedLoggerProvider() {}
    public static app.dispatch.FeedLoggerProvider forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public void reset(java.lang.Object a0) {}
    public void logEvent(java.lang.String a0, java.lang.Object a1) {}
}
