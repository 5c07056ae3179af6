// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AdCarouselComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AdCarouselComponent {
    public static long STORAGE_KEY;
    public java.lang.Object rowHeight;
    public app.dispatch.AdCarouselComponent.F_mediaItem mediaItem;
    public static long DURATION;
    public app.dispatch.CarouselLogger listener;
    public app.dispatch.ClipsState2 clipsState;
    public app.dispatch.ClipsDataStore dataStore;
    public static long DEFAULT_ID;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsState2 adsConfig;
    public app.dispatch.AdCarouselComponent.F_mediaFetcher mediaFetcher;
    public AdCarouselComponent() {}
    public static boolean isAdEligible(app.dispatch.AdCarouselComponent a0) { return false; }
    public static class F_mediaItem {
        public F_mediaItem() {}
        public java.lang.String computeOffset(float a0, java.lang.Object a1) { return null; }
        public void reset() {}
    }
    public static class F_mediaFetcher {
        public F_mediaFetcher() {}
        public app.dispatch.AdCarouselComponent.F_mediaFetcher.R_getDelegate getDelegate() { return null; }
        public static class R_getDelegate {
            public R_getDelegate() {}
            public void fetch(java.lang.Object a0) {}
        }
    }
}
