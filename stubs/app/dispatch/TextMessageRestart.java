// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextMessageRestart {
    public TextMessageRestart(app.dispatch.ModifierChain a0, app.dispatch.TextStyleHolder a1, app.dispatch.ViewHost a2, app.dispatch.CallbackBase2 a3, int a4, int a5, int a6) {}
}
