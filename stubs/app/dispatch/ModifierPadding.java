// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierPadding {
    public ModifierPadding() {}
    public static app.dispatch.ViewModifier applyDefaultPadding(java.lang.Object a0) { return null; }
    public static <T> T paddingEdges(java.lang.Object a0, float a1, float a2, float a3, float a4) { return null; }
    public static app.dispatch.ViewModifier paddingHorizontal(app.dispatch.PostFooterStyle a0, float a1, float a2) { return null; }
    public static app.dispatch.ViewModifier paddingStart(java.lang.Object a0, float a1) { return null; }
    public static app.dispatch.ViewModifier applyEmptyPadding(app.dispatch.PostFooterStyle a0) { return null; }
    public static app.dispatch.Modifier2 padding(java.lang.Object a0, float a1, float a2, float a3, float a4) { return null; }
    public static app.dispatch.ViewModifier paddingBy(app.dispatch.ViewModifier a0, float a1, float a2, float a3, float a4) { return null; }
    public static app.dispatch.ViewModifier paddingNone(app.dispatch.EmptyModifier a0) { return null; }
    public static app.dispatch.Modifier paddingOf(java.lang.Object a0, float a1, float a2, float a3, float a4) { return null; }
    public static <T> T paddingSymmetric(app.dispatch.ContentScope a0, float a1, float a2) { return null; }
    public static app.dispatch.PaddingSpec defaultPadding() { return null; }
    public static app.dispatch.Modifier padding(java.lang.Object a0, float a1) { return null; }
    public static app.dispatch.Modifier paddingHorizontalVertical(app.dispatch.SizeModifier a0, float a1, float a2) { return null; }
    public static app.dispatch.Modifier paddingValues(java.lang.Object a0, float a1, float a2, float a3, java.lang.Object a4) { return null; }
    public static <T> T fillWidth(java.lang.Object a0) { return null; }
    public static <T> T sized(app.dispatch.FillModifier a0) { return null; }
    public static <T> T padding(app.dispatch.AiConversationStrings a0) { return null; }
    public static <T> T getPadding(app.dispatch.AiConversationStrings a0) { return null; }
    public static app.dispatch.Modifier paddingXY(app.dispatch.Modifier a0, float a1, float a2) { return null; }
    public static <T> T paddingBottom(app.dispatch.ContentColors a0, float a1, float a2) { return null; }
    public static app.dispatch.Modifier smallPadding(app.dispatch.ContentColors a0) { return null; }
    public static app.dispatch.Modifier applyPaddingAll(app.dispatch.ModifierCompanion a0, float a1, float a2, float a3, float a4) { return null; }
    public static <T> T applyTextStyleEnd(app.dispatch.ModifierCompanion a0) { return null; }
    public static app.dispatch._7zH paddingAll(app.dispatch._5nC a0) { return null; }
    public static <T> T paddingFor(app.dispatch.ModifierChain a0) { return null; }
    public static app.dispatch.ModifierChain styleOf(app.dispatch.PostFooterStyle a0) { return null; }
    public static <T> T baseStyleOf(app.dispatch.PostFooterStyle a0) { return null; }
    public static app.dispatch.Modifier withPadding(app.dispatch.Modifier a0, float a1, float a2, float a3) { return null; }
    public static <T> T fillMax(app.dispatch.EmptyModifier a0) { return null; }
    public static app.dispatch.UiModifier paddingPair(app.dispatch.UiModifier a0, java.lang.Object a1, float a2) { return null; }
    public static androidx.compose.ui.Modifier fromStyle(java.lang.Object a0) { return null; }
    public static <T> T withSize(androidx.compose.ui.Modifier.Companion a0, float a1) { return null; }
    public static app.dispatch.UiModifier apply(app.dispatch.UiModifier a0) { return null; }
    public static app.dispatch.UiModifier paddingSides(java.lang.Object a0, float a1, java.lang.Object a2, float a3, java.lang.Object a4) { return null; }
    public static app.dispatch.Modifier applyTextStyle(java.lang.Object a0, java.lang.Object a1, float a2, float a3) { return null; }
    public static <T> T paddingHorizontal(app.dispatch.PostFooterStyle a0) { return null; }
    public static <T> T defaultPadding(java.lang.Object a0) { return null; }
}
