// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GestureHandler3 {
    public app.dispatch.GestureState2 state;
    public android.view.MotionEvent pendingEvent;
    public float threshold;
    public java.lang.Object gestureMode;
    public app.dispatch.GestureSnapshot snapshot;
    public java.lang.Object value;
    public GestureHandler3() {}
    public static android.view.MotionEvent copyWithTime(android.view.MotionEvent a0, long a1) { return null; }
    public static void dispatch(android.view.MotionEvent a0, app.dispatch.GestureHandler3 a1, java.lang.Object a2) {}
    public app.dispatch.RecyclerHolder recycler;
    public int scrollOffset;
    public java.lang.Object format;
    public app.dispatch.EventHolder holder;
    public java.lang.Object callback;
    public android.view.GestureDetector detector;
    public java.lang.Object flag;
}
