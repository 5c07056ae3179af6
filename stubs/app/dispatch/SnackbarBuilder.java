// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnackbarBuilder {
    public java.lang.Object tag;
    public java.lang.String title;
    public java.lang.String message;
    public java.lang.String actionText;
    public int priority;
    public SnackbarBuilder() {}
    public void setDefaults() {}
    public app.dispatch.SnackbarData build() { return null; }
    public void setAction(app.dispatch.UndoClickListener a0) {}
    public void applyDefaults() {}
    public void markUndoable() {}
    public static void show(app.dispatch.SnackbarHost a0, app.dispatch.SnackbarBuilder a1) {}
}
