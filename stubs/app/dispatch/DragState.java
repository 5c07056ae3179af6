// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragState {
    public int pointerId;
    public int startX;
    public int startY;
    public int offsetX;
    public int touchSlop;
    public DragState() {}
}
