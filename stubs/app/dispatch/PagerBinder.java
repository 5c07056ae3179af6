// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerBinder {
    public app.dispatch.PagerBinder.F_adapter adapter;
    public PagerBinder(java.lang.Object a0, boolean a1) {}
    public PagerBinder() {}
    public void attach(com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager a0, int a1) {}
    public void setItems(java.lang.Object a0) {}
    public static class F_adapter {
        public F_adapter() {}
        public int getCount() { return 0; }
    }
}
