// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewOverlayState implements app.dispatch.DispatcherTarget {
    public app.dispatch.ItemHolder view;
    public ViewOverlayState() {}
    public void attach(java.lang.Object a0) {}
}
