// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.text.backinterceptedittext;

public class BackInterceptEditText {
    public BackInterceptEditText() {}
    public void setText(java.lang.String a0) {}
    public void requestFocus() {}
}
