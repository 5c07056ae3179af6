// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.textview;

public class UpdatableButton extends android.view.View {
    public UpdatableButton() { super((android.content.Context) null); }
    public void setText(java.lang.CharSequence a0) {}
    public void setIsBlueButton(boolean a0) {}
    public UpdatableButton(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
