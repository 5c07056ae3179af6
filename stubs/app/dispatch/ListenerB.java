// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListenerB {
    public ListenerB() {}
    public void onSelect(app.dispatch.ClipSelection a0) {}
    public ListenerB(app.dispatch.UnmentionableToastLauncher a0) {}
}
