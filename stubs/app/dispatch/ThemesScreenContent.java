// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemesScreenContent {
    public ThemesScreenContent() {}
    public static void render(app.dispatch.Composer2 a0, int a1, boolean a2) {}
}
