// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface PostCaptureItem {
    default com.dalnera.feed.media.Media getMedia() { return null; }
    default app.dispatch.AdMetadata getAdMetadata() { return null; }
    default app.dispatch.PostCaptureItem.R_getTriggers getTriggers() { return null; }
    public static class R_getTriggers {
        public R_getTriggers() {}
        public boolean contains(java.lang.Object a0) { return false; }
    }
}
