// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class SheetHeaders {
    public SheetHeaders() {}
    public static app.dispatch.SheetHeaders.Controller from(app.dispatch.BottomSheetController2 a0) { return null; }
    public static class Controller {
        public com.dalnera.igds.components.bottomsheet.BottomSheetFragment bottomSheetFragment;
        public Controller() {}
        public void setTitle(java.lang.CharSequence a0) {}
        public void setStartButton(app.dispatch.SheetActionButton a0) {}
        public void setEndButton(app.dispatch.SheetActionButton a0, boolean a1) {}
        public void clearButtons() {}
        public void setColors(int a0, int a1) {}
    }
}
