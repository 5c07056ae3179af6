// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class BannerHost {
    public BannerType currentBanner;
    public ViewState viewState;
    public com.dalnera.common.session.UserSession userSession;
    public Object analyticsModule;
    public static Object createBanner(BannerHost a0, BannerType a1) { return null; }
    public static void refreshBanner(BannerHost a0) {}

    public static class ViewState {
        public Object banner;
    }
}
