// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.viewpager2.widget;

public class ViewPager2 {
    public androidx.viewpager2.widget.ViewPager2.F_A04 A04;
    public int A00;
    public androidx.viewpager2.widget.ViewPager2.F_A08 A08;
    public ViewPager2() {}
    public void clearFocus() {}
    public boolean hasFocus() { return false; }
    public static class F_A04 {
        public F_A04() {}
        public void requestFocus(int a0) {}
    }
    public static class F_A08 {
        public F_A08() {}
        public void A00() {}
    }
}
