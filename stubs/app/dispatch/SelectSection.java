// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectSection {
    public SelectSection() {}
    public static void render(app.dispatch.ComposerHandle a0, app.dispatch.SettingsState a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, int a5, boolean a6) {}
}
