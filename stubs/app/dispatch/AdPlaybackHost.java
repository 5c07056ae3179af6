// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdPlaybackHost {
    public app.dispatch.AdPlaybackHost.F_adPlaybackViewModel adPlaybackViewModel;
    public AdPlaybackHost() {}
    public static class F_adPlaybackViewModel {
        public F_adPlaybackViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
