// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.text.fittingtextview;

public class FittingTextView extends android.widget.TextView {
    public FittingTextView(android.content.Context a0) { super(a0); }
    public FittingTextView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
