// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeScopeAlignment {
    public static app.dispatch.PostFooterStyle defaultStyle;
    public static java.lang.Object defaultPadding;
    public static app.dispatch.ScopeModifier FOOTER_STYLE;
    public static java.lang.Object CENTER_ALIGN_ALT;
    public static app.dispatch.FillModifier DEFAULT;
    public static app.dispatch.PostFooterStyle FULL_SIZE;
    public static app.dispatch.PostFooterStyle FULL_WIDTH;
    public ComposeScopeAlignment() {}
    public static void applyFiveFieldSpec(app.dispatch.UiComposer a0, app.dispatch.LayoutPolicy a1, app.dispatch.CompositionValues a2, app.dispatch.ViewModifier a3, int a4) {}
    public static app.dispatch.LayoutPolicy createLayout(app.dispatch.UiComposer a0, app.dispatch.AxisAlignment a1) { return null; }
    public static java.lang.Object rememberMutableState(app.dispatch.UiComposer a0, java.lang.Object a1, boolean a2) { return null; }
    public static <T> T withHeight(app.dispatch.EmptyModifier a0, float a1) { return null; }
    public static app.dispatch.Modifier2 fillMaxWidth(app.dispatch.EmptyModifier a0) { return null; }
    public static app.dispatch.Modifier2 applyDefaults(java.lang.Object a0) { return null; }
    public static <T> T withSize(app.dispatch.ModifierCompanion a0, int a1) { return null; }
    public static <T> T applyTheme(app.dispatch.AiConversationStrings a0) { return null; }
    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier a0, float a1) { return null; }
    public static <T> T withSize(app.dispatch.Modifier2 a0, float a1, float a2) { return null; }
    public static <T> T withHeight(app.dispatch.Modifier2 a0, float a1, float a2) { return null; }
    public static <T> T withDimension(java.lang.Object a0, float a1) { return null; }
    public static app.dispatch.ComposeScopeAlignment.R_align align(app.dispatch.Binding2 a0, androidx.compose.ui.Modifier.Companion a1, boolean a2) { return null; }
    public static <T> T widthIn(androidx.compose.ui.Modifier.Companion a0, float a1) { return null; }
    public static class R_align {
        public R_align() {}
        public app.dispatch.ComposeScopeAlignment.R_align.R_then then(app.dispatch.PostFooterStyle a0) { return null; }
        public static class R_then {
            public R_then() {}
            public androidx.compose.ui.Modifier then(java.lang.Object a0) { return null; }
        }
    }
    public static <T> T withSize(app.dispatch._7zH a0, float a1) { return null; }
    public static java.lang.Object ALIGN_START;
}
