// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefetchRegistry {
    public app.dispatch.PrefetchRegistry.F_visibleImages visibleImages;
    public app.dispatch.PrefetchRegistry.F_visibleVideos visibleVideos;
    public static kotlin.jvm.functions.Function1 pendingPrefetch;
    public PrefetchRegistry() {}
    public static class F_visibleImages {
        public F_visibleImages() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
    public static class F_visibleVideos {
        public F_visibleVideos() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
