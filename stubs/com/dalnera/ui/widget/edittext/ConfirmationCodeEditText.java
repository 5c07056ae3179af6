// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.edittext;

public class ConfirmationCodeEditText extends android.widget.EditText {
    public java.lang.Object maxLength;
    public ConfirmationCodeEditText() { super((android.content.Context) null); }
    public void setErrorState(boolean a0) {}
}
