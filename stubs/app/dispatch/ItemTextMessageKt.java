// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
// ComposeBlockLambda's TextMessage composable (a message item with its metadata and row theme), a name of its own: TextMessage.kt's TextMessageKt takes other parameters.
package app.dispatch;

public class ItemTextMessageKt {
    public ItemTextMessageKt() {}
    public static void TextMessage(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.MessageItem a2, app.dispatch.MessageMetadata a3, app.dispatch.RowTheme a4, int a5, int a6) {}
}
