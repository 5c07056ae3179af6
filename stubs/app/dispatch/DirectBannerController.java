// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Banner state kept as public fields; in this stub each nested accessor (requireView, invoke,
 * getValue) returns null and every field starts null.
 */
public class DirectBannerController {
    public app.dispatch.DirectBannerController.F_slotProvider slotProvider;
    public android.view.ViewGroup embeddedBannerContainer;
    public app.dispatch.DirectBannerController.F_fragment fragment;
    public java.util.concurrent.atomic.AtomicReference savedReplyId;
    public java.lang.String itemId;
    public java.lang.String messageType;
    public app.dispatch.DirectBannerController.F_delegateLazy delegateLazy;
    public app.dispatch.DirectBannerController.F_rendererLazy rendererLazy;
    public app.dispatch.BannerOptions bannerOptions;
    public java.lang.Object analyticsModule;
    public DirectBannerController() {}
    public static class F_fragment {
        public F_fragment() {}
        public android.view.View requireView() { return null; }
    }
    public static class F_slotProvider {
        public F_slotProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_delegateLazy {
        public F_delegateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_rendererLazy {
        public F_rendererLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
