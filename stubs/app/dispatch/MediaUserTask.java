// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaUserTask {
    public java.lang.Object mediaId;
    public app.dispatch.MediaUserTask.F_mediaStore mediaStore;
    public java.lang.Object navigationHost;
    public MediaUserTask() {}
    public static class F_mediaStore {
        public F_mediaStore() {}
        public com.dalnera.feed.media.Media getMedia(java.lang.Object a0) { return null; }
    }
}
