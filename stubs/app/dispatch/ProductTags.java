// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTags {
    public static app.dispatch.ProductTags.F_INSTANCE INSTANCE;
    public java.util.List products;
    public java.util.List highlightNames;
    public ProductTags() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.MediaTagHolder getFirstProductTag(com.dalnera.feed.media.Media a0) { return null; }
    }
}
