// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragCallbacks {
    public DragCallbacks() {}
    public void onDragStart() {}
    public void onDragEnd() {}
    public void onDragMove(android.view.View a0, float a1) {}
}
