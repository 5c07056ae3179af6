// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.ui.base;

public class IgSimpleImageView extends android.widget.ImageView {
    public IgSimpleImageView(android.content.Context context) { super(context); }
    public IgSimpleImageView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) { super(context, attrs, defStyleAttr, defStyleRes); }
    public IgSimpleImageView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
