// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeResources {
    public app.dispatch.BubbleStyle bubbleStyle;
    public android.content.Context context;
    public ThemeResources() {}
    public static <T> T resolveColorAttr(app.dispatch.RenderContext a0, int a1) { return null; }
    public static int getColor(app.dispatch.RenderContext a0, int a1) { return 0; }
}
