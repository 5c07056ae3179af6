// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableLoaders {
    public DrawableLoaders() {}
    public static android.graphics.drawable.Drawable loadDrawable(java.lang.Object a0, java.lang.Object a1, java.lang.Object[] a2) { return null; }
    public static android.graphics.drawable.Drawable loadDrawableOrNull(app.dispatch.ComponentContext2 a0, app.dispatch.ComposedLayoutLambda a1, java.lang.Object[] a2) { return null; }
}
