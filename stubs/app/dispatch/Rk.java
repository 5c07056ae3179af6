// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Rk {
    public boolean cancelable;
    public Rk(android.app.Activity a0, app.dispatch.PopupContentProvider a1) {}
    public void anchorTo(android.view.View a0) {}
    public void prepare() {}
    public void setStyle(app.dispatch.PopupStyle a0) {}
    public void finish() {}
}
