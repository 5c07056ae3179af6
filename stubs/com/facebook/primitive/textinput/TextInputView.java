// Plain stand-in for a class of the larger program that the first commit lacks (an EditText, as the Kotlin callers use it); members as its callers use them.
package com.facebook.primitive.textinput;

public class TextInputView extends android.widget.EditText {
    public java.lang.Object A01;
    public TextInputView() { super((android.content.Context) null); }
    public boolean isSingleLineMode() { return false; }
    public TextInputView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
