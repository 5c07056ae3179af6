// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MidSceneStyles {
    public MidSceneStyles() {}
    public static long cardHeight(app.dispatch.ComponentContext2 a0, app.dispatch.BizAgentsState a1, boolean a2) { return 0L; }
    public static <T> T thumbnailStyle(app.dispatch.ComponentBuilder a0, app.dispatch.BizAgentsState a1, java.lang.Object a2, float a3) { return null; }
    public static android.graphics.drawable.LayerDrawable roundedBackground(java.lang.Object a0, int a1, boolean a2) { return null; }
}
