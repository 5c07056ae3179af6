// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DividerRenderer {
    public DividerRenderer() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.Modifier a1, float a2, int a3, int a4, long a5) {}
    public static void renderDivider(app.dispatch.Composer a0, app.dispatch.Modifier a1, float a2, int a3, int a4, long a5) {}
}
