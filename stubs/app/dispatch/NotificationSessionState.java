// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationSessionState {
    public app.dispatch.SessionStateObserver observer;
    public app.dispatch.ResultCallbackFactory listener;
    public java.lang.String sessionKey;
    public java.lang.Object registration;
    public NotificationSessionState() {}
}
