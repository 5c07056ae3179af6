// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.bouncyufibutton;

public class IgBouncyUfiButtonImageView extends android.view.View {
    public IgBouncyUfiButtonImageView() { super((android.content.Context) null); }
    public void reset() {}
    public IgBouncyUfiButtonImageView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
