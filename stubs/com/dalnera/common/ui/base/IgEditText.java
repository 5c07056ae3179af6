// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.base;

public class IgEditText extends android.widget.EditText {
    public IgEditText() { super((android.content.Context) null); }
    public void setText(java.lang.String a0) {}
    public static class R_getText {
        public R_getText() {}
    }
    public IgEditText(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
