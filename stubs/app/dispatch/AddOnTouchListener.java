// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddOnTouchListener implements android.view.View.OnTouchListener {
    public AddOnTouchListener(int a0, androidx.recyclerview.widget.RecyclerView a1, app.dispatch.CaptionShareSheet a2) {}
    public AddOnTouchListener() {}
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}
