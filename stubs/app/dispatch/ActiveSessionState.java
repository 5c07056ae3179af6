// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ServiceLocatorTask.java uses them.
package app.dispatch;

public class ActiveSessionState {
    public ActiveSessionState() {}
    public static app.dispatch.ActiveSessionState current;
}
