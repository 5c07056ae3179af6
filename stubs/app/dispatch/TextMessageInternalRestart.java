// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextMessageInternalRestart {
    public TextMessageInternalRestart(app.dispatch.ModifierChain a0, app.dispatch.ViewHost a1, app.dispatch.CallbackBase2 a2, int a3, int a4) {}
}
