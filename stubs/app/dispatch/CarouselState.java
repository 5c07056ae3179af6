// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Its methods return null or zero, and fields stay at Java defaults, so STANDARD is null unless
 * assigned elsewhere.
 */
public class CarouselState {
    public boolean visible;
    public app.dispatch.ComponentResource resource;
    public java.lang.String sessionId;
    public app.dispatch.AdMetadata adMetadata;
    public app.dispatch.MediaViewHost viewHost;
    public app.dispatch.SwitchLambda2 switchTask;
    public app.dispatch.ComposeLambda13 composeLambda;
    public app.dispatch.RangeTracker rangeTracker;
    public app.dispatch.CarouselState.F_items items;
    public int currentIndex;
    public java.lang.Object offset;
    public static app.dispatch.CarouselState STANDARD;
    public java.lang.Object bindings;
    public app.dispatch.CarouselState.F_footerState footerState;
    public CarouselState() {}
    public static app.dispatch.ViewModel2 viewModel(app.dispatch.CarouselState a0) { return null; }
    public static void logElementEvent(app.dispatch.CarouselState a0, java.lang.String a1) {}
    public static class F_items {
        public F_items() {}
        public java.util.ArrayList filter(java.lang.Object a0) { return null; }
        public int size() { return 0; }
    }
    public static class F_footerState {
        public F_footerState() {}
        public java.lang.Object getValue() { return null; }
    }
}
