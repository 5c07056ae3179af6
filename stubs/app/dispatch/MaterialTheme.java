// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape: MovieGenPresetsScreenKt holds Default as a PostFooterStyle).
package app.dispatch;

public class MaterialTheme {
    public static app.dispatch.PostFooterStyle FULL_SIZE;
    public static app.dispatch.PostFooterStyle FULL_WIDTH;
    public static java.lang.Object DEFAULT;
    public static app.dispatch.FillModifier FILL;
    public static app.dispatch.PostFooterStyle Default;
    public static java.lang.Object Start;
    public MaterialTheme() {}
    public static app.dispatch.Modifier fillWidth(app.dispatch.AiConversationStrings a0) { return null; }
    public static app.dispatch.Modifier alignHeight(androidx.compose.ui.Alignment a0, app.dispatch.Modifier a1, boolean a2) { return null; }
    public static app.dispatch.Modifier height(java.lang.Object a0, float a1) { return null; }
    public static <T> T sizeDefault(app.dispatch.AiConversationStrings a0) { return null; }
    public static <T> T spacing(app.dispatch.AiConversationStrings a0, float a1) { return null; }
    public static app.dispatch.Modifier withHeight(app.dispatch.Modifier a0, float a1) { return null; }
    public static <T> T withFill(app.dispatch.Modifier a0) { return null; }
    public static app.dispatch.Modifier paddingStart(app.dispatch.ContentColors a0, float a1) { return null; }
    public static app.dispatch.Modifier withAlignment(java.lang.Object a0, float a1) { return null; }
    public static app.dispatch.Modifier sizedModifier(java.lang.Object a0, float a1, java.lang.Object a2) { return null; }
}
