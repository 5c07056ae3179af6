// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.textview;

public class ComposerAutoCompleteTextView {
    public ComposerAutoCompleteTextView() {}
    public void append(java.lang.String a0) {}
    public boolean hasFocus() { return false; }
    public void requestFocus() {}
}
