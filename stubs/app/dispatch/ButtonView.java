// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonView extends android.view.View {
    public ButtonView() { super((android.content.Context) null); }
    public void setSecondaryButtonEnabled(boolean a0) {}
    public void setPrimaryActionOnClickListener(app.dispatch.ViewClickLambda a0) {}
    public ButtonView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
