// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraLoggerBase extends app.dispatch.ShareAnalyticsProvider implements app.dispatch.DraftLogger {
    public app.dispatch.CameraLoggerBase.F_sessionState sessionState;
    public java.lang.Object eventLogger;
    public CameraLoggerBase() {}
    public static class F_sessionState {
        public java.lang.Object sessionId;
        public F_sessionState() {}
    }
}
