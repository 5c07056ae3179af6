// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongPressRunnable implements java.lang.Runnable {
    public LongPressRunnable(android.view.MotionEvent a0, androidx.recyclerview.widget.RecyclerView a1, java.lang.Object a2, boolean a3) {}
    public LongPressRunnable(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public LongPressRunnable() {}
    public void run() {}
}
