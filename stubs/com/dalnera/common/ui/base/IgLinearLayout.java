// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.ui.base;

public class IgLinearLayout extends android.widget.LinearLayout {
    public IgLinearLayout(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public IgLinearLayout(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
