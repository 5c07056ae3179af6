// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Sliders {
    public Sliders() {}
    public static void slider(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, app.dispatch.SuggestionMarker a2, app.dispatch.NoArgFunction a3, java.lang.Object a4, app.dispatch.NoArgFunction a5, kotlin.jvm.functions.Function1 a6, app.dispatch.ValueRange a7, float[] a8, float a9, float a10, float a11, float a12, float a13, float a14, float a15, int a16, int a17, int a18, long a19, long a20, long a21, long a22, boolean a23) {}
    public static void gradientSlider(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, app.dispatch.SuggestionMarker a2, app.dispatch.NoArgFunction a3, app.dispatch.NoArgFunction a4, app.dispatch.TwoArgFunction a5, app.dispatch.ArrayItemList a6, float[] a7, float a8, float a9, float a10, float a11, float a12, float a13, int a14, int a15, int a16) {}
}
