// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectInboxViewModel {
    public app.dispatch.DirectInboxViewModel.F_host host;
    public DirectInboxViewModel() {}
    public app.dispatch.BannerHost getBanner() { return null; }
    public static class F_host {
        public F_host() {}
        public <T> T requireContext() { return null; }
    }
}
