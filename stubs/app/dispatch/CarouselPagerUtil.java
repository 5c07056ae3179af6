// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselPagerUtil {
    public static app.dispatch.CarouselPagerUtil INSTANCE;
    public CarouselPagerUtil() {}
    public static void setPagePadding(com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager a0, java.lang.Object a1) {}
    public static void applySpacing(android.view.View a0, float a1) {}
    public void configure(com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
