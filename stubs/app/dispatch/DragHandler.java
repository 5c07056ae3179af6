// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragHandler {
    public kotlin.jvm.functions.Function3 onDragStopped;
    public app.dispatch.Orientation orientation;
    public app.dispatch.ScaleController controller;
    public DragHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public DragHandler() {}
    public void addListener(java.lang.Object a0) {}
    public void setStartState(java.lang.Object a0) {}
    public void setItems(java.lang.Object a0) {}
}
