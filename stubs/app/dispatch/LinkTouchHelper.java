// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkTouchHelper {
    public LinkTouchHelper() {}
    public static boolean handleTouch(android.text.Layout a0, android.view.MotionEvent a1, com.dalnera.feed.ui.text.components.shared.IgLikeTextView a2) { return false; }
}
