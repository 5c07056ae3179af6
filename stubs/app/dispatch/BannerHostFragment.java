// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BannerHostFragment {
    public java.lang.String moduleSuffix;
    public BannerHostFragment() {}
    public app.dispatch.BannerHostFragment.R_getBannerViewModel getBannerViewModel() { return null; }
    public static class R_getBannerViewModel {
        public app.dispatch.BannerHostFragment.R_getBannerViewModel.F_currentBanner currentBanner;
        public app.dispatch.ValueFlow floatingBannerEvents;
        public app.dispatch.BannerHostFragment.R_getBannerViewModel.F_promotionEvents promotionEvents;
        public R_getBannerViewModel() {}
        public static class F_currentBanner {
            public F_currentBanner() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_promotionEvents {
            public F_promotionEvents() {}
            public void emit(app.dispatch.PostCaptureItem a0) {}
        }
    }
}
