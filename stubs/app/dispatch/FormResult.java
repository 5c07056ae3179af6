// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FormResult {
    public static final com.dalnera.feed.media.Media media = null;
    public static final com.dalnera.feed.media.Media mediaRef = null;
    default java.lang.Object getResult() { return null; }
    default java.lang.Object toTreeUpdater() { return null; }
    default java.util.List getProductTags() { return null; }
    default <T> T getAdMetadata() { return null; }
    default app.dispatch.FormResult.R_getMetadata getMetadata() { return null; }
    default <T> T getId() { return null; }
    public static class R_getMetadata {
        public app.dispatch.FormResult.R_getMetadata.F_highlights highlights;
        public R_getMetadata() {}
        public static class F_highlights {
            public app.dispatch.FormResult.R_getMetadata.F_highlights.F_chapterSource chapterSource;
            public F_highlights() {}
            public static class F_chapterSource {
                public F_chapterSource() {}
                public <T> T getChapters() { return null; }
            }
        }
    }
}
