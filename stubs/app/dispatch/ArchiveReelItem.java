// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArchiveReelItem {
    public app.dispatch.ArchiveReelItem.F_reel reel;
    public static class F_reel {
        public java.lang.String id;
        public java.util.List<java.lang.Object> getMedia(com.dalnera.common.session.UserSession a0) { return null; }
        public java.lang.Object getMediaAt(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    }
}
