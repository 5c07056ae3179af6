// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BannerHost {
    public app.dispatch.BannerHost.F_state state;
    public java.lang.Object context;
    public app.dispatch.BannerHost.F_bannerRef bannerRef;
    public BannerHost() {}
    public static void refresh(app.dispatch.BannerHost a0) {}
    public static class F_bannerRef {
        public F_bannerRef() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_state {
        public java.lang.Object item;
        public F_state() {}
    }
}
