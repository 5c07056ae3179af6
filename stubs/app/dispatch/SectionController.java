// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionController {
    public X.LEL onAction;
    public app.dispatch.SectionController.F_storeLazy storeLazy;
    public SectionController() {}
    public static class F_storeLazy {
        public F_storeLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public boolean loading;
    public app.dispatch.FeaturedUpdate featured;
    public app.dispatch.SectionController.F_listeners listeners;
    public boolean refreshing;
    public java.util.List secondary;
    public java.util.List primary;
    public app.dispatch.SectionController.F_settings settings;
    public static void notifyChanged(app.dispatch.SectionController a0) {}
    public static class F_listeners {
        public java.util.List items;
        public F_listeners() {}
    }
    public static class F_settings {
        public boolean visible;
        public F_settings() {}
    }
}
