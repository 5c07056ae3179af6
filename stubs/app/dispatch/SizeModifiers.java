// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SizeModifiers {
    public static app.dispatch.SizeElement FILL;
    public SizeModifiers() {}
    public static <T> T padding(java.lang.Object a0, float a1, java.lang.Object a2, float a3, float a4) { return null; }
    public static app.dispatch.ComponentModifier percent(app.dispatch.SizeDimension a0, float a1) { return null; }
    public static <T> T size(app.dispatch.UiModifier a0, float a1, float a2) { return null; }
    public static <T> T size(app.dispatch.ModifierCompanion a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier sized(app.dispatch.Modifier a0, float a1) { return null; }
    public static app.dispatch.Modifier adjusted(java.lang.Object a0) { return null; }
    public static <T> T iconSize(app.dispatch.ModifierCompanion a0) { return null; }
    public static <T> T height(java.lang.Object a0, float a1) { return null; }
    public static app.dispatch.UiModifier wrap(java.lang.Object a0) { return null; }
    public static <T> T chevronSize(java.lang.Object a0) { return null; }
    public static <T> T wrapHeight(java.lang.Object a0) { return null; }
    public static <T> T aspectRatio(app.dispatch.Modifier a0, float a1) { return null; }
    public static app.dispatch.UiModifier aspectRatio(java.lang.Object a0, float a1, boolean a2) { return null; }
    public static <T> T fillMaxWidth(java.lang.Object a0) { return null; }
    public static app.dispatch.Modifier widthIn(app.dispatch.ModifierChain a0, float a1, int a2) { return null; }
    public static <T> T width(app.dispatch.UiModifier a0, float a1) { return null; }
    public static <T> T size(app.dispatch.EmptyModifier a0, float a1) { return null; }
    public static <T> T requiredWidth(app.dispatch.UiModifier a0, float a1) { return null; }
    public static java.lang.Object centerAlignment;
    public static app.dispatch.SizeModifier defaultModifier;
    public static <T> T withSize(app.dispatch.Modifier a0, float a1) { return null; }
    public static <T> T withColors(app.dispatch.ModifierCompanion a0) { return null; }
    public static app.dispatch.UiModifier paddingSymmetric(java.lang.Object a0, float a1, float a2) { return null; }
    public static app.dispatch.UiModifier fillWidth(app.dispatch.PlainModifier a0) { return null; }
    public static java.lang.Object ROOT;
    public static <T> T fraction(java.lang.Object a0, float a1) { return null; }
    public static app.dispatch.SizeModifier FILL_SIZE;
    public static java.lang.Object FILL_WIDTH;
    public static app.dispatch.Modifier size(app.dispatch.Modifier a0, float a1) { return null; }
    public static <T> T defaultSize(app.dispatch.ModifierCompanion a0) { return null; }
    public static app.dispatch.Modifier fillSize(app.dispatch.Modifier a0) { return null; }
    public static app.dispatch.FillModifier FULL_SIZE;
    public static app.dispatch.FillModifier FULL_WIDTH;
    public static app.dispatch.UiModifier wrapSize(app.dispatch.UiModifier a0) { return null; }
    public static app.dispatch.UiModifier fillSize(app.dispatch.UiModifier a0) { return null; }
    public static app.dispatch.UiModifier wrapContent(app.dispatch.HorizontalAlign a0, app.dispatch.UiModifier a1, boolean a2) { return null; }
}
