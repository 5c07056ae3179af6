// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeRenderer {
    public BadgeRenderer() {}
    public static void renderBadge(app.dispatch.Composer a0, app.dispatch.Modifier a1, java.lang.Integer a2, kotlin.jvm.functions.Function1 a3, float a4, int a5, int a6) {}
    public static void render(app.dispatch.ComposeScope a0, java.lang.String a1, int a2, java.lang.Object a3, boolean a4) {}
    public static void render(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.BadgeInfo a2, int a3) {}
}
