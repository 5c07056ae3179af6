// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SliderDrawer {
    public SliderDrawer() {}
    public static void drawSlider(app.dispatch.UiComposer a0, app.dispatch.UiModifier a1, app.dispatch.RulerStyle a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.NodeFactory a5, kotlin.jvm.functions.Function1 a6, app.dispatch.RulerSource a7, float a8, float a9, int a10, int a11) {}
}
