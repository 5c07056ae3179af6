// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BottomSheetController {
    public Object getFragment() { return null; }
    public app.dispatch.BottomSheetController.F_navigation navigation;
    public app.dispatch.SheetContainer view;
    public void show(app.dispatch.ThreadSheetFragment a0, app.dispatch.BottomSheetBuilder a1) {}
    public static class F_navigation {
        public app.dispatch.BottomSheetController sheet;
        public F_navigation() {}
    }
    public android.content.Context context;
    public int gestureInsetBottom;
    public void dismiss() {}
    public void close() {}
    public void dismissWith(app.dispatch.DismissReason a0) {}
}
