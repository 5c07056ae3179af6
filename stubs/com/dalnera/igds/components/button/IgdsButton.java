// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.igds.components.button;

/**
 * Only setTextColor acts, passing the colour to labelView when that is set; every other setter
 * does nothing and getText returns null.
 */
public class IgdsButton extends android.widget.FrameLayout {
    public android.widget.TextView labelView;
    public IgdsButton(android.content.Context a0) { super(a0); }
    public void setText(java.lang.Object a0) {}
    public void setLoading(boolean a0) {}
    public void setIcon(java.lang.Object a0, int a1) {}
    public void setStyle(app.dispatch.ButtonStyle a0) {}
    public void setTextColor(int color) { if (labelView != null) labelView.setTextColor(color); }
    public void setIcon(android.graphics.drawable.Drawable icon, app.dispatch.IconPosition position) {}
    public void setIconPadding(int padding) {}
    public app.dispatch.ButtonStyle currentStyle;
    public java.lang.Object currentSize;
    public void setSize(java.lang.Object a0) {}
    public android.widget.TextView textView;
    public int iconResId;
    public boolean elevatedState;
    public void setElevated(boolean a0) {}
    public void A02(app.dispatch.IconPosition a0, int a1) {}
    public java.lang.CharSequence getText() { return null; }
    public void setText(java.lang.CharSequence a0) {}
    public IgdsButton(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
