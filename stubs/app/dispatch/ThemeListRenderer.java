// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThemeListRenderer {
    public ThemeListRenderer() {}
    public static void render(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.ThemeState a2, app.dispatch.ThemeSelectionState a3, kotlin.jvm.functions.Function1 a4, int a5) {}
}
