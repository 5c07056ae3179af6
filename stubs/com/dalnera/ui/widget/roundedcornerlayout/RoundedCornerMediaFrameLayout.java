// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.widget.roundedcornerlayout;

public class RoundedCornerMediaFrameLayout extends android.view.View {
    public RoundedCornerMediaFrameLayout() { super((android.content.Context) null); }
    public void setTag(app.dispatch.ThumbnailHolder a0) {}
    public void setCornerRadii(float a0, float a1, float a2, float a3) {}
    public void setStrokeWidth(float a0) {}
    public void setRadius(int a0) {}
    public RoundedCornerMediaFrameLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
