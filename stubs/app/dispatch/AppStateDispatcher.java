// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AppStateDispatcher {
    public AppStateDispatcher() {}
    public static app.dispatch.AppStateDispatcher getInstance() { return null; }
    public void post(app.dispatch.AppStateEvent a0, long a1) {}
}
