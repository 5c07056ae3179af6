// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickModifiers {
    public ClickModifiers() {}
    public static app.dispatch.Modifier clickable(app.dispatch.Modifier a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, boolean a4) { return null; }
    public static app.dispatch.Style2 withClickAction(app.dispatch.Style2 a0, app.dispatch.ZeroArgFunction a1, int a2) { return null; }
    public static app.dispatch.UiModifier create(app.dispatch.AiConversationStrings a0, app.dispatch.ZeroArgFunction a1) { return null; }
    public static app.dispatch.UiModifier clickable(java.lang.Object a0, app.dispatch.UiModifier a1, app.dispatch.ZeroArgFunction a2) { return null; }
    public static app.dispatch.Modifier wrap(java.lang.Object a0, app.dispatch.AddEntryButton a1, int a2) { return null; }
    public static <T> T clickable(java.lang.Object a0, X._7zH a1, app.dispatch.ZeroArgFunction a2, int a3) { return null; }
    public static app.dispatch.UiModifier clickable(java.lang.Object a0, app.dispatch.UiAction a1) { return null; }
    public static app.dispatch.Modifier withClickHandler(app.dispatch.Modifier a0, app.dispatch.ClickAction a1, int a2) { return null; }
}
