// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EditorController {
    public EditorController(java.lang.Object a0, android.view.ViewGroup a1, java.lang.Object a2, app.dispatch.AddButtonListener a3) {}
    public <T> T getMode() { return null; }
    public <T> T restore(long a0, boolean a1) { return null; }
    public static void applyText(app.dispatch.EditorController a0, java.lang.String a1) {}
    public app.dispatch.PendingTransition pendingTransition;
    public boolean openEditor(java.lang.Object a0, app.dispatch.TrimMode a1, app.dispatch.ZeroArgFunction a2, app.dispatch.MenuActionLambda a3, app.dispatch.MultiStepLambda a4) { return false; }
}
