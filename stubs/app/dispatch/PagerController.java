// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PagerController {
    public static app.dispatch.PagerCompanion COMPANION;
    public static app.dispatch.StateSaver saver;
    public java.lang.Object editorKey;
    public java.lang.Object selectedIndex;
    public PagerController() {}
    public java.lang.Object scrollToPage(int a0, app.dispatch.AsyncTaskContinuation a1) { return null; }
    public java.lang.Object animateScrollToPage(int a0, app.dispatch.SuspendLambdaImpl a1) { return null; }
    public void scrollTo(int a0, boolean a1) {}
    public void setCurrentIndex(int a0) {}
    public static void select(android.graphics.drawable.Drawable a0, app.dispatch.PagerController a1, int a2) {}
    public static void deselect(android.graphics.drawable.Drawable a0, app.dispatch.PagerController a1, int a2, boolean a3) {}
    public static void applyResult(app.dispatch.PinResult a0, app.dispatch.PagerController a1) {}
    public void scrollToItem(java.lang.Object a0, app.dispatch.PagerItem a1, int a2, boolean a3) {}
    public void requestEdit(app.dispatch.LinkEditRequest a0) {}
    public void reset() {}
    public void setPage(int a0) {}
}
