// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutModifiers {
    public static java.lang.Object CENTER;
    public LayoutModifiers() {}
    public static app.dispatch.Modifier fromStyle(app.dispatch.PostFooterStyle a0) { return null; }
    public static app.dispatch.Modifier layout(app.dispatch.Modifier a0, kotlin.jvm.functions.Function3 a1) { return null; }
    public static app.dispatch.ViewModifier applyScale(app.dispatch.ScaleParams a0, app.dispatch.ViewModifier a1, java.lang.Object a2) { return null; }
    public static app.dispatch.UiModifier withLayoutCallback(app.dispatch.UiModifier a0, kotlin.jvm.functions.Function1 a1) { return null; }
    public static app.dispatch.Style2 withAlignItems(java.lang.Object a0, app.dispatch.AlignItems a1) { return null; }
    public static <T> T alignModifier(java.lang.Object a0) { return null; }
    public static app.dispatch.Modifier withSpacing(java.lang.Object a0, long a1) { return null; }
}
