// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.litho;

public class ComponentHost extends android.view.View {
    public boolean A0I;
    public java.lang.Object A0A;
    public app.dispatch.TouchWrapper A09;
    public ComponentHost() { super((android.content.Context) null); }
    public ComponentHost(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
