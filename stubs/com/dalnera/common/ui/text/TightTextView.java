// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuggestedEntityAdapter.kt uses them.
package com.dalnera.common.ui.text;

public class TightTextView extends android.widget.TextView {
    public boolean shrinkToText;
    public boolean shrinkMultiline;
    public TightTextView(android.content.Context a0) { super(a0); }
    public TightTextView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
