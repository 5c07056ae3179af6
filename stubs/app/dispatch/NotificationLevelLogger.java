// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationLevelLogger {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object activeState;
    public java.lang.Object entries;
    public app.dispatch.LoggerListener listener;
    public int currentLevel;
    public app.dispatch.BoundedBuffer buffer;
    public java.lang.Object enabled;
    public com.facebook.quicklog.reliability.UserFlowLogger userFlowLogger;
    public java.lang.Object flowId;
    public NotificationLevelLogger() {}
}
