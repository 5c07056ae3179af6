// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselIndicatorView {
    public boolean looping;
    public boolean enabled;
    public boolean indicatorVisible;
    public CarouselIndicatorView() {}
    public void setCurrentIndex(int a0) {}
    public void setIndicatorCount(int a0) {}
    public void setCarouselIndicatorViewBoxConfig(app.dispatch.CarouselIndicatorConfig a0) {}
    public void requestLayout() {}
}
