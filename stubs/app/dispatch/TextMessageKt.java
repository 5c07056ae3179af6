// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextMessageKt {
    public TextMessageKt() {}
    public static void TextMessage(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.MessageItem a2, app.dispatch.MessageMetadata a3, app.dispatch.RowTheme a4, int a5, int a6) {}
}
