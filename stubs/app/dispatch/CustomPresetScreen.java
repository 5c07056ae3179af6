// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CustomPresetScreen {
    public CustomPresetScreen() {}
    public static void render(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.PresetsState a2, java.lang.String a3, java.lang.String a4, kotlin.jvm.functions.Function1 a5, int a6, int a7) {}
}
