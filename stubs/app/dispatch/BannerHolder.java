// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BannerHolder {
    public app.dispatch.BannerHolder.F_state state;
    public BannerHolder() {}
    public static class F_state {
        public android.view.View banner;
        public F_state() {}
    }
    public app.dispatch.ItemSource4 itemSource;
    public app.dispatch.BannerHolder.F_onDismiss onDismiss;
    public static class F_onDismiss {
        public F_onDismiss() {}
        public void invoke() {}
    }
    public app.dispatch.BannerHolder.F_bannerView bannerView;
    public static class F_bannerView {
        public F_bannerView() {}
        public android.view.View getRootView() { return null; }
    }
}
