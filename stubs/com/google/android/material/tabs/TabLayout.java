// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.material.tabs;

public class TabLayout extends android.view.View {
    public java.util.AbstractCollection A0c;
    public TabLayout() { super((android.content.Context) null); }
    public app.dispatch.TabItem A07(int a0) { return null; }
    public void A0B(int a0, int a1) {}
    public void setTabIndicatorFullWidth(boolean a0) {}
    public void setSelectedTabIndicator(java.lang.Object a0) {}
    public TabLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
