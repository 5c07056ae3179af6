// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsBannerHolder {
    public app.dispatch.ThreadsBannerHolder.F_presenter presenter;
    public app.dispatch.ThreadsBannerHolder.F_fragment fragment;
    public ThreadsBannerHolder() {}
    public static class F_presenter {
        public F_presenter() {}
        public void update() {}
    }
    public static class F_fragment {
        public F_fragment() {}
        public java.lang.Object getView() { return null; }
    }
}
