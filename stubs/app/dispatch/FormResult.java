// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FormResult {
    public static final com.dalnera.feed.media.Media media = null;
    public static final java.lang.Object displayType = null;
    public static final com.dalnera.feed.media.Media mediaRef = null;
    default java.lang.Object getResult() { return null; }
    default app.dispatch.FormResult.R_getUpdater getUpdater() { return null; }
    default java.lang.Object toTreeUpdater() { return null; }
    default java.util.List getProductTags() { return null; }
    default <T> T toNode() { return null; }
    public static class R_getUpdater {
        public R_getUpdater() {}
        public java.lang.Object treeFromUpdater(java.lang.Class<com.facebook.pando.TreeWithGraphQL> a0) { return null; }
    }
}
