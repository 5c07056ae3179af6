// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.simplevideolayout;

public class SimpleVideoLayout extends android.view.View {
    public boolean enabled;
    public SimpleVideoLayout(android.content.Context a0, java.lang.Object a1, int a2) { super(a0); }
    public SimpleVideoLayout() { super((android.content.Context) null); }
    public SimpleVideoLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
