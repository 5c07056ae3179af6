// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AndroidComposeView2 extends android.view.View {
    public AndroidComposeView2() { super((android.content.Context) null); }
    public AndroidComposeView2(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
