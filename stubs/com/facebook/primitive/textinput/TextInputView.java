// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.primitive.textinput;

public class TextInputView {
    public java.lang.Object A01;
    public TextInputView() {}
    public <T> T getKeyListener() { return null; }
    public java.lang.CharSequence getText() { return null; }
    public void setSelection(int a0, int a1) {}
    public void setSelection(int a0) {}
    public boolean isFocused() { return false; }
}
