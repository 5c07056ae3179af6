// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChatThemeSheet {
    public ChatThemeSheet() {}
    public static void show(app.dispatch.UiComposer a0, app.dispatch.ChatTheme a1, kotlin.jvm.functions.Function1 a2, int a3) {}
}
