// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsOfflineCache {
    public java.lang.Object userSession;
    public app.dispatch.ClipsOfflineCache.F_removedMediaIds removedMediaIds;
    public app.dispatch.ClipsOfflineCache.F_cachedMedia cachedMedia;
    public ClipsOfflineCache() {}
    public static java.lang.Object refresh(app.dispatch.ClipsOfflineCache a0, java.util.List a1, app.dispatch.WhatsAppCrosspostCoroutine a2) { return null; }
    public static int targetSize(app.dispatch.ClipsOfflineCache a0) { return 0; }
    public static void prefetchMore(app.dispatch.ClipsOfflineCache a0) {}
    public static class F_removedMediaIds {
        public F_removedMediaIds() {}
        public void add(java.lang.String a0) {}
    }
    public static class F_cachedMedia {
        public F_cachedMedia() {}
        public int size() { return 0; }
    }
}
