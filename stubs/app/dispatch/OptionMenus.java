// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionMenus {
    public OptionMenus() {}
    public static void show(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1, kotlin.jvm.functions.Function1 a2, java.lang.Object a3, boolean a4) {}
}
