// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeTabHost implements kotlin.jvm.functions.Function1 {
    public ComposeTabHost(int a0, android.view.GestureDetector.SimpleOnGestureListener a1, java.lang.CharSequence a2, app.dispatch.RichResponseTextComponent a3, app.dispatch.ActionDispatcher12 a4) {}
    public ComposeTabHost() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
