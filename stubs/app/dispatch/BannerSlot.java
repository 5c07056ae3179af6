// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BannerSlot {
    public android.view.View bannerContainer;
    public app.dispatch.BannerAnimator animator;
    public BannerSlot() {}
    public void setBannerView(android.view.View a0) {}
}
