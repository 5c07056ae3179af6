// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModifierFactory {
    public static app.dispatch.ModifierFactory INSTANCE;
    public static app.dispatch.ModifierFactory Default;
    public ModifierFactory() {}
    public static <T> T createRootModifier(java.lang.Object a0) { return null; }
    public static app.dispatch.Modifier withHeight(java.lang.Object a0, long a1) { return null; }
    public static <T> T withWidth(app.dispatch.Modifier a0, long a1) { return null; }
    public static void appendDigitAt(java.lang.String a0, java.lang.StringBuilder a1, int a2) {}
    public static void checkAllNotNull(app.dispatch.CarouselItemBinding a0, app.dispatch.ImageRefHolder a1, com.dalnera.common.session.UserSession a2, app.dispatch.MediaListenerHost a3) {}
    public app.dispatch.ViewModifier build(app.dispatch.EmptyModifier a0) { return null; }
    public static <T> T applyOverlay(app.dispatch.UiModifier a0, app.dispatch.NoArgFunction a1) { return null; }
    public static app.dispatch.Modifier2 combineWith(app.dispatch.Modifier2 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public app.dispatch.Modifier weight(java.lang.Object a0, float a1, boolean a2) { return null; }
    public static <T> T create(app.dispatch.UiModifier a0) { return null; }
    public static app.dispatch.UiModifier create(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T withSquare(java.lang.Object a0, app.dispatch.DimensionProperty a1, app.dispatch.DimensionProperty a2, long a3) { return null; }
    public static <T> T importance(app.dispatch.Importance a0) { return null; }
    public static app.dispatch.Modifier fullPercent(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static float rememberFloat(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object[] a2) { return 0f; }
    public <T> T resolve(java.lang.Object a0, app.dispatch.ModifierCompanion a1) { return null; }
    public <T> T apply(app.dispatch.UiModifier a0) { return null; }
    public static <T> T appendWithSpacing(java.lang.Object a0, app.dispatch.EdgeInset a1, long a2) { return null; }
    public static app.dispatch.UiModifier create(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object currentValueOf(java.lang.Object a0, java.lang.Object a1) { return null; }
}
