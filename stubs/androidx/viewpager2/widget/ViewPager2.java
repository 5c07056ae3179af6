// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.viewpager2.widget;

public class ViewPager2 extends android.view.View {
    public int A00;
    public androidx.viewpager2.widget.ViewPager2.F_A04 A04;
    public androidx.viewpager2.widget.ViewPager2.F_A08 A08;
    public boolean A0A;
    public ViewPager2() { super((android.content.Context) null); }
    public void setUserInputEnabled(boolean a0) {}
    public void setAdapter(java.lang.Object a0) {}
    public void setOffscreenPageLimit(int a0) {}
    public void A08(app.dispatch.PageChangeListener a0) {}
    public void A06(int a0, boolean a1) {}
    public void A07(int a0, boolean a1) {}
    public static class F_A04 {
        public F_A04() {}
        public void requestFocus(int a0) {}
        public boolean canScrollVertically(int a0) { return false; }
    }
    public static class F_A08 {
        public F_A08() {}
        public void A00() {}
    }
    public ViewPager2(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
