// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterCarouselHolder {
    public app.dispatch.FilterCarouselHolder.F_controller controller;
    public FilterCarouselHolder() {}
    public static class F_controller {
        public F_controller() {}
        public void refresh() {}
    }
}
