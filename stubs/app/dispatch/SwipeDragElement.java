// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwipeDragElement {
    public SwipeDragElement(java.lang.Object a0, androidx.compose.foundation.gestures.AnchoredDraggableState a1, java.lang.Object a2, app.dispatch.Orientation a3, java.lang.Object a4, java.lang.Object a5, boolean a6) {}
    public SwipeDragElement() {}
}
