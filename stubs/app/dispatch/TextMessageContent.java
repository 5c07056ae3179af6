// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextMessageContent {
    public TextMessageContent(int a0, app.dispatch.ModifierChain a1, app.dispatch.ViewHost a2, app.dispatch.CallbackBase2 a3) {}
}
