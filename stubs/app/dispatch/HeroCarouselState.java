// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeroCarouselState {
    public app.dispatch.ClipsState2 clipsState;
    public app.dispatch.ClipsDataStore dataStore;
    public app.dispatch.HeroCarouselState.F_carousel carousel;
    public app.dispatch.ViewportTracker viewport;
    public HeroCarouselState() {}
    public static class F_carousel {
        public F_carousel() {}
        public void refresh() {}
    }
}
