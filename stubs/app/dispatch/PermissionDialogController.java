// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionDialogController {
    public app.dispatch.PermissionDialogController.F_context context;
    public PermissionDialogController() {}
    public static class F_context extends java.lang.Object {
        public F_context() {}
        public android.graphics.drawable.Drawable getDrawable(int a0) { return null; }
    }
}
