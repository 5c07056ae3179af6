// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PreviewController {
    public app.dispatch.PreviewController.F_onAction onAction;
    public app.dispatch.PreviewRenderer renderer;
    public com.dalnera.common.ui.base.IgEditText noteEditText;
    public PreviewController(java.lang.Object a0) {}
    public PreviewController() {}
    public static void updateNote(android.text.Editable a0, com.dalnera.common.ui.base.IgEditText a1, app.dispatch.PreviewController a2) {}
    public static boolean isNoteEnabled(app.dispatch.PreviewController a0) { return false; }
    public static void saveNote(android.text.Editable a0, app.dispatch.PreviewController a1) {}
    public static void subscribeAll(app.dispatch.PreviewController a0, java.util.ArrayList a1) {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static void applyState(app.dispatch.PreviewController a0, app.dispatch.PreviewState a1) {}
}
