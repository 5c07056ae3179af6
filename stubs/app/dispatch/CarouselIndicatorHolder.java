// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselIndicatorHolder {
    public app.dispatch.AdMetadata boundAd;
    public app.dispatch.CarouselIndicatorModel model;
    public int selectedIndex;
    public CarouselIndicatorHolder() {}
    public void updateDots() {}
    public void updateLabel() {}
    public void updateVisibility() {}
}
