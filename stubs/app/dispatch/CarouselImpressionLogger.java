// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselImpressionLogger {
    public static app.dispatch.CarouselImpressionLogger.F_INSTANCE INSTANCE;
    public CarouselImpressionLogger() {}
    public static class logger {
        public logger() {}
        public static void logImpression(android.view.View a0, java.lang.Object a1, java.lang.Object a2) {}
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void logImpression(com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager a0, com.dalnera.common.session.UserSession a1, app.dispatch.ActionSource a2) {}
    }
}
