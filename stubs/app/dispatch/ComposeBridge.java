// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeBridge {
    public ComposeBridge() {}
    public static app.dispatch.TextStyling textStyle(app.dispatch.ComposerApi a0) { return null; }
    public static <T> T textColor(app.dispatch.ComposerApi a0) { return null; }
    public static java.lang.Object textContext(app.dispatch.ComposerApi a0) { return null; }
    public static app.dispatch.RichText appendLinked(app.dispatch.RichTextBuilder a0, app.dispatch.LinkAnnotationValue a1, java.lang.String a2) { return null; }
    public static app.dispatch.LayoutPolicy boxMeasurePolicy(boolean a0) { return null; }
    public static <T> T withOffset(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static int skipDefaults(app.dispatch.UiComposer a0, int a1, int a2) { return 0; }
    public static void applyKeyHash(app.dispatch.UiComposer a0, kotlin.jvm.functions.Function1 a1, app.dispatch.TwoArgFunction a2, int a3) {}
    public static boolean shouldExecute(app.dispatch.ComposerApi a0, int a1, java.lang.Object a2) { return false; }
}
