// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableUtil {
    public DrawableUtil() {}
    public static app.dispatch.DrawableUtil.R_getDirectionalDrawable getDirectionalDrawable(android.content.Context a0, int a1) { return null; }
    public static android.graphics.drawable.Drawable tinted(android.content.Context a0, int a1, java.lang.Object a2) { return null; }
    public static class R_getDirectionalDrawable {
        public R_getDirectionalDrawable() {}
        public android.graphics.drawable.Drawable mutate() { return null; }
    }
}
