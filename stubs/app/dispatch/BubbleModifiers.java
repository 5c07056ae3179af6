// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BubbleModifiers {
    public BubbleModifiers() {}
    public static app.dispatch.Modifier bubble(android.content.Context a0, app.dispatch.BubbleShape a1, app.dispatch.Modifier a2, app.dispatch.ViewHostHandler a3, app.dispatch.CallbackBase2 a4, app.dispatch.MessageTheme a5, boolean a6) { return null; }
}
