// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiAdvancedSettingsRenderer {
    public AiAdvancedSettingsRenderer() {}
    public static void renderContent(app.dispatch.UiComposer a0, app.dispatch.ZeroArgFunction a1, int a2) {}
    public static void render(app.dispatch.ComposerContext a0, kotlin.jvm.functions.Function1 a1, app.dispatch.ContentCallback a2, app.dispatch.ItemList2 a3, int a4, boolean a5, boolean a6) {}
    public static void render(app.dispatch.GroupComposer a0, int a1) {}
}
