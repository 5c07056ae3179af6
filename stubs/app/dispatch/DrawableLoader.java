// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableLoader {
    public DrawableLoader() {}
    public static android.graphics.drawable.Drawable load(java.lang.Object a0, int a1) { return null; }
    public static android.graphics.drawable.BitmapDrawable loadDrawable(android.content.Context a0, int a1) { return null; }
    public static android.graphics.drawable.Drawable getIcon(java.lang.Object a0, int a1) { return null; }
    public static android.graphics.drawable.Drawable loadDrawable(app.dispatch.ComponentContext2 a0, app.dispatch.SessionContext2 a1) { return null; }
    public static app.dispatch.StoryPlayer loadAnimatedDrawable(android.content.Context a0, app.dispatch.SessionContext2 a1) { return null; }
}
