// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Carries card fields with no initializers; the nested isEmpty methods always return false and
 * intValue always returns 0.
 */
public class MidSceneCardData {
    public java.lang.Object value;
    public app.dispatch.MidSceneCardData.F_items items;
    public app.dispatch.MidSceneCardData.F_extraItems extraItems;
    public java.lang.Object label;
    public java.lang.Object tooltip;
    public boolean exposureLoggingEnabled;
    public java.util.List first;
    public java.util.List second;
    public java.lang.Object cta;
    public java.util.List thumbnailUrls;
    public java.util.List thumbnailTargets;
    public com.dalnera.api.schemas.IGMidSceneDualCTAInfoDict dualCtaInfo;
    public app.dispatch.MidSceneCardData.F_code code;
    public android.text.Spanned title;
    public MidSceneCardData() {}
    public static class F_items {
        public F_items() {}
        public boolean isEmpty() { return false; }
    }
    public static class F_extraItems {
        public F_extraItems() {}
        public boolean isEmpty() { return false; }
    }
    public static class F_code {
        public F_code() {}
        public int intValue() { return 0; }
    }
    public java.lang.String ctaId;
}
