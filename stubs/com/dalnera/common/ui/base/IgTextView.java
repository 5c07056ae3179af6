// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.ui.base;

public class IgTextView extends android.widget.TextView {
    public IgTextView(android.content.Context context) { super(context); }
    public IgTextView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) { super(context, attrs, defStyleAttr, defStyleRes); }
    public IgTextView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
