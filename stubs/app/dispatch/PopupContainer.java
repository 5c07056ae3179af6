// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PopupContainer {
    public boolean isShowing() { return false; }
    public void show(android.view.View a0) {}
}
