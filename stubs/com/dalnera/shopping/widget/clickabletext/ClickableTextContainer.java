// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.shopping.widget.clickabletext;

public class ClickableTextContainer extends android.widget.FrameLayout {
    public ClickableTextContainer(android.content.Context context) { super(context); }
    public ClickableTextContainer(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
