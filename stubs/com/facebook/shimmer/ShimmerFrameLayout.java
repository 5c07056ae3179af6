// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.shimmer;

public class ShimmerFrameLayout extends android.view.View {
    public ShimmerFrameLayout(android.content.Context a0) { super(a0); }
    public ShimmerFrameLayout() { super((android.content.Context) null); }
    public void A03() {}
    public void A04(app.dispatch.Animation3 a0) {}
    public ShimmerFrameLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
