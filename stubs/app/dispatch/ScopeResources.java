// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ScopeResources {
    public ScopeResources() {}
    public static long dimen(Object a0, int a1) { return 0; }
    public static long defaultPadding(Object a0) { return 0; }
    public static android.graphics.drawable.Drawable drawable(Object a0, int a1) { return null; }
}
