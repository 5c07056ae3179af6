// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpeedControls {
    public SpeedControls() {}
    public static void renderLabel(app.dispatch.ComposerHandle a0, java.lang.Object a1, java.lang.String a2, app.dispatch.ZeroArgFunction a3, int a4, int a5) {}
    public static void renderSubmenu(app.dispatch.ComposerHandle a0, app.dispatch.SpeedOption a1, app.dispatch.ZeroArgFunction a2, kotlin.jvm.functions.Function1 a3, app.dispatch.ItemList2 a4, int a5) {}
}
