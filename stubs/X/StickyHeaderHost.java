// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class StickyHeaderHost {
    public X.StickyHeaderHost.F_list list;
    public android.view.View headerView;
    public StickyHeaderHost() {}
    public void setStickyHeaderView(java.lang.Object a0) {}
    public static class F_list {
        public F_list() {}
        public void A1H(X.OverlayRenderer a0) {}
    }
}
