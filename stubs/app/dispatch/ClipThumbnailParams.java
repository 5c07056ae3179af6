// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipThumbnailParams {
    public int cornerRadius;
    public com.dalnera.common.typedurl.ImageUrl placeholderUrl;
    public int videoIndex;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.Object mediaKey;
    public app.dispatch.ClipThumbnailParams.F_viewsByKey viewsByKey;
    public ClipThumbnailParams() {}
    public static class F_viewsByKey {
        public F_viewsByKey() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
        public void put(java.lang.Object a0, java.util.List a1) {}
    }
}
