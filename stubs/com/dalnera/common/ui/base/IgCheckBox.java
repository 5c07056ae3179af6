// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.ui.base;

public class IgCheckBox extends android.widget.CheckBox {
    public IgCheckBox(android.content.Context context) { super(context); }
    public IgCheckBox(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
