// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class ActionButtonBar extends android.view.View {
    public ActionButtonBar(android.content.Context a0) { super(a0); }
    public void setSecondaryActionText(java.lang.CharSequence a0) {}
    public void setPrimaryButtonEnabled(boolean a0) {}
    public void setSecondaryButtonEnabled(boolean a0) {}
    public void setPrimaryActionIsLoading(boolean a0) {}
    public void setPrimaryAction(java.lang.CharSequence a0, java.lang.Object a1) {}
    public void setSecondaryAction(java.lang.CharSequence a0, java.lang.Object a1) {}
    public ActionButtonBar(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
