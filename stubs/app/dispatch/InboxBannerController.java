// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxBannerController {
    public app.dispatch.InboxBannerController.F_viewModel viewModel;
    public app.dispatch.InboxBanner banner;
    public InboxBannerController() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public app.dispatch.BannerHost getBannerHost() { return null; }
    }
}
