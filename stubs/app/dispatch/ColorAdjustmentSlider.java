// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ColorAdjustmentSlider.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ColorAdjustmentSlider {
    public ColorAdjustmentSlider() {}
    public static void ColorAdjustmentSliderItem(app.dispatch.ComposerApi a0, java.lang.Object a1, app.dispatch.NoArgFunction a2, kotlin.jvm.functions.Function1 a3, app.dispatch.ClosedValueRange a4, app.dispatch.ArrayItemList a5, float a6, int a7, int a8, int a9) {}
}
