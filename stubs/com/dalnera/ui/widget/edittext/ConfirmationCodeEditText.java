// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.edittext;

public class ConfirmationCodeEditText extends android.widget.EditText {
    public int maxLength;
    public boolean codeInputMode;
    public ConfirmationCodeEditText() { super((android.content.Context) null); }
    public void setLength(int a0, boolean a1) {}
    public void setOnLongClickListener(app.dispatch.CodeLongClickListener a0) {}
    public void addTextChangedListener(app.dispatch.CodeTextWatcher a0) {}
    public void setErrorState(boolean a0) {}
    public ConfirmationCodeEditText(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
