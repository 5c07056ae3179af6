// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.discovery.ui;

public class FixedAspectRatioVideoLayout extends android.view.View {
    public FixedAspectRatioVideoLayout(android.content.Context a0, java.lang.Object a1, int a2) { super(a0); }
    public FixedAspectRatioVideoLayout() { super((android.content.Context) null); }
    public FixedAspectRatioVideoLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
