// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsNavigator implements app.dispatch.InputEvent {
    public ClipsNavigator(java.lang.Object a0) {}
    public ClipsNavigator() {}
    public void dismiss() {}
    public <T> T getEventData() { return null; }
    public <T> T getAction() { return null; }
}
