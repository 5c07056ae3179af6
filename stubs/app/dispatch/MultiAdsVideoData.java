// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiAdsVideoData {
    public java.lang.Object cornerRadius;
    public java.lang.Object topColor;
    public java.lang.Object bottomColor;
    public com.dalnera.feed.media.Media media;
    public double aspectRatio;
    public app.dispatch.AnalyticsModule displayMode;
    public app.dispatch.MultiAdsVideoData.F_mediaMap mediaMap;
    public java.lang.Object mediaId;
    public int index;
    public app.dispatch.MultiAdsVideoData.F_fallbackMap fallbackMap;
    public MultiAdsVideoData() {}
    public static class F_mediaMap {
        public F_mediaMap() {}
        public boolean isEmpty() { return false; }
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
    public static class F_fallbackMap {
        public F_fallbackMap() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
