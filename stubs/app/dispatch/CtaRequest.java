// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaRequest {
    public app.dispatch.CtaRequest.F_clipsItem clipsItem;
    public app.dispatch.CtaRequest.F_ctaInfo ctaInfo;
    public app.dispatch.ClipsCtaDelegate delegate;
    public app.dispatch.CtaRequest.F_indexProvider indexProvider;
    public app.dispatch.CtaRequest.F_surface surface;
    public java.lang.Object sheetContext;
    public CtaRequest() {}
    public static class F_clipsItem {
        public com.dalnera.feed.media.Media media;
        public F_clipsItem() {}
    }
    public static class F_ctaInfo {
        public java.lang.Object ctaKey;
        public java.lang.String ctaId;
        public java.lang.String sourceId;
        public java.lang.String entryPoint;
        public F_ctaInfo() {}
    }
    public static class F_indexProvider {
        public F_indexProvider() {}
        public <T> T getIndex() { return null; }
    }
    public static class F_surface {
        public F_surface() {}
        public java.lang.String getModuleName() { return null; }
    }
}
