// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragStateCallbacks {
    public DragStateCallbacks() {}
    public static app.dispatch.DragStateCallbacks create(java.lang.Object a0, int a1) { return null; }
}
