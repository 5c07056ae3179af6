// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CacheFactory {
    public CacheFactory(int a0, android.content.Context a1, com.dalnera.common.session.UserSession a2) {}
    public CacheFactory() {}
    public static <T> T create() { return null; }
    public static app.dispatch.CacheFactory.R_get get() { return null; }
    public CacheFactory(int a0) {}
    public static class R_get {
        public R_get() {}
        public void markerStart(int a0) {}
        public void markerPoint(int a0, java.lang.String a1) {}
        public com.facebook.quicklog.MarkerEditor withMarker(int a0, int a1) { return null; }
        public void markerEnd(int a0, short a1) {}
    }
    public static <T> T createDefault() { return null; }
    public static app.dispatch.CacheFactory.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public void startMarker(int a0) {}
        public R_getInstance() {}
        public void markerPoint(int a0, java.lang.String a1) {}
    }
    public static <T> T create(com.dalnera.common.session.UserSession a0) { return null; }
    public static com.facebook.quicklog.QuickPerformanceLogger getDefault() { return null; }
    public static class R_getDefault {
        public R_getDefault() {}
        public void markPoint(int a0) {}
    }
}
