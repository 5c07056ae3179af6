// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DraggableDrawable {
    public DraggableDrawable() {}
    public static void release(java.lang.Object a0) {}
    public app.dispatch.SpinnerState listener;
    public static void animate(app.dispatch.DraggableDrawable a0, float a1, float a2) {}
    public void setAlpha(int a0) {}
}
