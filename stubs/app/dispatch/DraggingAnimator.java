// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraggingAnimator {
    public DraggingAnimator() {}
    public static void content(app.dispatch.Composer a0, app.dispatch.DragState a1, app.dispatch.DragConfig a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6) {}
}
