// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlendViewerDelegate extends app.dispatch.BlendState {
    public BlendViewerDelegate() {}
    public java.lang.String getCommentId() { return null; }
    public int getPosition() { return 0; }
    public java.lang.String getCommentText() { return null; }
    public app.dispatch.AvatarInfo getAuthor() { return null; }
    public <T> T getMediaType() { return null; }
    public boolean isFlagged() { return false; }
    public boolean isAlternateType() { return false; }
    public java.lang.String getThreadKey() { return null; }
    public app.dispatch.BlendViewerDelegate.R_getParticipants getParticipants() { return null; }
    public java.lang.Boolean getIsReady() { return null; }
    public boolean isPending() { return false; }
    public boolean isMuted() { return false; }
    public static class R_getParticipants {
        public R_getParticipants() {}
        public java.util.Iterator iterator() { return null; }
    }
}
