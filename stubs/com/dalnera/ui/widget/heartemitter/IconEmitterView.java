// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.heartemitter;

public class IconEmitterView extends android.view.View {
    public IconEmitterView(android.content.Context a0, java.lang.Object a1, int a2) { super((android.content.Context) null); }
    public IconEmitterView() { super((android.content.Context) null); }
    public void clear() {}
    public void setClipChildren(boolean a0) {}
    public void setClipToPadding(boolean a0) {}
    public void setLayoutParams(android.widget.FrameLayout.LayoutParams a0) {}
}
