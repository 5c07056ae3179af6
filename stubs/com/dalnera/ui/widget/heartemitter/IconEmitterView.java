// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.heartemitter;

public class IconEmitterView extends android.view.View {
    public IconEmitterView(android.content.Context a0, java.lang.Object a1, int a2) { super(a0); }
    public IconEmitterView() { super((android.content.Context) null); }
    public void clear() {}
    public void setUserSession(com.dalnera.common.session.UserSession a0) {}
    public void setClipChildren(boolean a0) {}
    public void setClipToPadding(boolean a0) {}
    public void setLayoutParams(android.widget.FrameLayout.LayoutParams a0) {}
    public void emitIcons(java.lang.Object a0, int a1, long a2, boolean a3) {}
    public IconEmitterView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
