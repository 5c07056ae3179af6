// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickListenerDispatcher.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClickListenerDispatcher {
    public ClickListenerDispatcher() {}
    public static <T> T create(java.lang.Object a0, int a1) { return null; }
    public static void attachClickListener(app.dispatch.DialogBuilder a0, app.dispatch.ConfirmDialogFragment2 a1, int a2, int a3) {}
    public static <T> T of(app.dispatch.ClickActionThunk a0, int a1) { return null; }
    public static void attachDismissListener(app.dispatch.DialogBuilder a0, app.dispatch.ConfirmToggleFragment a1, int a2, int a3) {}
}
