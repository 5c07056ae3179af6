// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetDragTouchHandler {
    public float dragOffset;
    public boolean resetPending;
    public boolean dragging;
    public float startX;
    public float lastRawY;
    public boolean consumed;
    public boolean canDragUp;
    public boolean canDragDown;
    public app.dispatch.SheetDragTouchHandler.F_gestureDetector gestureDetector;
    public SheetDragTouchHandler() {}
    public static void trackDrag(android.view.MotionEvent a0, app.dispatch.SheetDragTouchHandler a1) {}
    public int getSheetTop() { return 0; }
    public static double maxOffset(app.dispatch.SheetDragTouchHandler a0) { return 0d; }
    public void onTouch(android.view.View a0, android.view.MotionEvent a1) {}
    public static class F_gestureDetector {
        public F_gestureDetector() {}
        public void onTouchEvent(android.view.MotionEvent a0) {}
    }
}
