// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.slideouticon;

public class SlideInAndOutIconView extends android.view.View {
    public com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView.F_iconView iconView;
    public SlideInAndOutIconView() { super((android.content.Context) null); }
    public void setIcon(android.graphics.drawable.Drawable a0, int a1, int a2) {}
    public void setIconColor(java.lang.Object a0) {}
    public void setIconScale(float a0) {}
    public void setSlideDirection(java.lang.Object a0) {}
    public void setSlideEffect(java.lang.Object a0) {}
    public static class F_iconView {
        public F_iconView() {}
        public void setPadding(int a0, int a1, int a2, int a3) {}
    }
    public SlideInAndOutIconView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
