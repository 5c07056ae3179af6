// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeTextStyle {
    public ComposeTextStyle() {}
    public static app.dispatch.Modifier2 padding(java.lang.Object a0, float a1, float a2, float a3, float a4) { return null; }
    public static <T> T withPadding(app.dispatch.UiModifier a0, float a1, float a2, float a3, float a4) { return null; }
    public static app.dispatch.Modifier2 withDefaultPadding(app.dispatch.ScopeModifier a0) { return null; }
    public static app.dispatch.Modifier2 withPaddingTop(app.dispatch.ScopeModifier a0, float a1, float a2, float a3) { return null; }
    public static app.dispatch.Modifier2 withPaddingEachSide(app.dispatch.ScopeModifier a0, float a1, float a2, float a3, float a4) { return null; }
    public static app.dispatch.Modifier2 withVerticalPadding(app.dispatch.ScopeModifier a0, float a1, float a2) { return null; }
    public static app.dispatch.Modifier2 withPaddingTopBottom(app.dispatch.ScopeModifier a0, float a1, float a2, float a3) { return null; }
    public static <T> T withStyleHelper(app.dispatch.ScopeModifier a0) { return null; }
    public static app.dispatch.Modifier2 withFillHelper(app.dispatch.EmptyModifier a0) { return null; }
    public static app.dispatch.Modifier2 withCircleClip(java.lang.Object a0) { return null; }
    public static <T> T styleOf(app.dispatch.FillModifier a0) { return null; }
    public static <T> T paddingValues(java.lang.Object a0, float a1, float a2, float a3, float a4) { return null; }
    public static java.lang.Object textStyleOf(app.dispatch.ModifierCompanion a0) { return null; }
    public static app.dispatch.Modifier paddingEach(app.dispatch.FillModifier a0, float a1, float a2, float a3, float a4) { return null; }
    public static app.dispatch.Modifier paddingSymmetric(app.dispatch.FillModifier a0, float a1, float a2) { return null; }
    public static app.dispatch.UiModifier paddingAll(app.dispatch.UiModifier a0, float a1) { return null; }
    public static app.dispatch.Modifier2 tintOf(java.lang.Object a0) { return null; }
    public static <T> T wrapContent(app.dispatch.ModifierCompanion a0) { return null; }
    public static app.dispatch.UiModifier withPadding(java.lang.Object a0, float a1, float a2) { return null; }
    public static androidx.compose.ui.Modifier buttonModifier(app.dispatch.PostFooterStyle a0) { return null; }
    public static <T> T applyStyle(java.lang.Object a0) { return null; }
    public static <T> T paddingHorizontal(androidx.compose.ui.Modifier.Companion a0, float a1, float a2) { return null; }
    public static <T> T padding(java.lang.Object a0, float a1) { return null; }
    public static <T> T styleFor(app.dispatch._5nC a0) { return null; }
    public static <T> T startInset(app.dispatch._4ZU a0, app.dispatch.ComposeState2 a1) { return null; }
    public static <T> T endInset(app.dispatch._4ZU a0, app.dispatch.ComposeState2 a1) { return null; }
    public static <T> T withPadding(java.lang.Object a0, float a1) { return null; }
}
