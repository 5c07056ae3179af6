// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.labelbutton;

public class LabelButton extends android.view.View {
    public com.dalnera.ui.widget.labelbutton.LabelButton.F_caption caption;
    public LabelButton() { super((android.content.Context) null); }
    public void setImageDrawable(android.graphics.drawable.Drawable a0) {}
    public static class F_caption {
        public F_caption() {}
        public void setVisibility(int a0) {}
    }
    public LabelButton(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
