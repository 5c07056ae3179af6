// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResourceLoader {
    public static java.lang.Object loadRawAnimation(android.content.Context context, int rawId) { return null; }
    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int drawableId) { return context.getDrawable(drawableId); }
    public java.lang.Object pending;
    public ResourceLoader() {}
    public static java.lang.Object load(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void reload(app.dispatch.ResourceLoader a0) {}
    public static app.dispatch.StoryPlayer loadRaw(android.content.Context a0, int a1) { return null; }
    public static app.dispatch.StoryPlayer load(android.content.Context a0, int a1) { return null; }
    public static app.dispatch.RawAnimation load(java.lang.Object a0, int a1) { return null; }
    public static <T> T loadAnimation(android.content.Context a0, int a1) { return null; }
}
