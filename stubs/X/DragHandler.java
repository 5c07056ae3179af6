// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class DragHandler {
    public DragHandler() {}
    public void startDrag(android.content.ClipData a0, android.view.View a1, int a2, int a3) {}
}
