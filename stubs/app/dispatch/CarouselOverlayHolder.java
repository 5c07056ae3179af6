// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselOverlayHolder {
    public int pageIndex;
    public app.dispatch.AdMetadata boundAd;
    public app.dispatch.CarouselOverlayHolder.F_container container;
    public CarouselOverlayHolder() {}
    public static class F_container {
        public F_container() {}
        public void setVisibility(int a0) {}
    }
}
