// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedCoverViewModel {
    public java.lang.Object pendingMedia;
    public app.dispatch.FeedCoverViewModel.F_pendingMediaStore pendingMediaStore;
    public app.dispatch.Flow updates;
    public FeedCoverViewModel() {}
    public app.dispatch.FeedCoverViewModel.R_getCurrentMedia getCurrentMedia() { return null; }
    public <T> T getStatus() { return null; }
    public static class R_getCurrentMedia {
        public java.lang.String editedCaption;
        public R_getCurrentMedia() {}
        public float getAspectRatio() { return 0f; }
        public boolean hasEditedCaption() { return false; }
    }
    public static class F_pendingMediaStore {
        public F_pendingMediaStore() {}
        public app.dispatch.PendingMedia getPendingMedia(java.lang.String a0) { return null; }
    }
}
