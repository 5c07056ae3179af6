// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragHelper {
    public app.dispatch.DragHelper.F_controller controller;
    public java.lang.Object eoFlag;
    public DragHelper() {}
    public void attachView(com.dalnera.ui.widget.interactive.InteractiveDrawableContainer a0) {}
    public static class F_controller {
        public F_controller() {}
        public void setState(java.lang.Object a0) {}
    }
}
