// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselItemBinding extends app.dispatch.ClipsState2 {
    public app.dispatch.MediaItem4 mediaItem;
    public java.lang.Object itemId;
    public java.lang.Object itemIndex;
    public java.lang.Object data;
    public CarouselItemBinding() {}
    public app.dispatch.CarouselItemBinding.F_config config;
    public static class F_config {
        public F_config() {}
        public boolean isAdsEnabled() { return false; }
    }
}
