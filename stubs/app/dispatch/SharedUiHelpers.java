// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SharedUiHelpers {
    public SharedUiHelpers() {}
    public static app.dispatch.MontageSource getMontageSource(java.lang.Object a0) { return null; }
    public static android.graphics.drawable.Drawable createColorDrawable(int a0) { return null; }
}
