// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickableView {
    public app.dispatch.DispatchListener touchListener;
    public app.dispatch.DispatchListener focusListener;
    public app.dispatch.DispatchListener keyListener;
    public ClickableView() {}
    public void setFocusable(java.lang.Object a0) {}
}
