// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewAnimatorHolder {
    public android.widget.ViewAnimator animator;
    public java.lang.Object flag;
    public app.dispatch.EditorPanel editorPanel;
    public ViewAnimatorHolder() {}
    public static void applyState(app.dispatch.CropMediaData a0, app.dispatch.ViewAnimatorHolder a1, java.lang.Object a2) {}
    public static void setFlag(app.dispatch.ViewAnimatorHolder a0, boolean a1) {}
}
