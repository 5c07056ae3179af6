// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Analytics3 {
    public app.dispatch.Analytics3.F_content content;
    public Analytics3() {}
    public java.lang.Object getRowType() { return null; }
    public java.lang.Object getPendingAction() { return null; }
    public java.lang.Object getActionTarget() { return null; }
    public static class F_content {
        public app.dispatch.ButtonData buttonData;
        public F_content() {}
    }
    public app.dispatch.Analytics3.F_poll poll;
    public static class F_poll { public java.util.List options; }
    public app.dispatch.Analytics3.F_mediaInfo mediaInfo;
    public app.dispatch.Analytics3.F_positionInfo positionInfo;
    public <T> T getIndex() { return null; }
    public static class F_mediaInfo {
        public java.util.List mediaItems;
        public F_mediaInfo() {}
    }
    public static class F_positionInfo {
        public int index;
        public F_positionInfo() {}
    }
    public java.lang.Object category;
    public java.lang.Object key;
    public java.lang.Object getMediaKind() { return null; }
    public void post(app.dispatch.PredicateFunction a0) {}
    public app.dispatch.StoryDetails details;
    public boolean isLocked;
    public com.dalnera.feed.media.Media media;
    public java.lang.Object storyId;
    public java.lang.String trackingCode;
    public int position;
    public java.lang.Object reportToken;
    public java.lang.String getMediaId() { return null; }
    public app.dispatch.Analytics3.R_getType getType() { return null; }
    public static class R_getType {
        public R_getType() {}
    }
    public static class F_details {
        public java.lang.Object displayName;
        public java.lang.String commentId;
        public java.lang.Object targetId;
        public java.lang.Object tipId;
        public java.lang.Object channelId;
        public F_details() {}
    }
    public app.dispatch.Analytics3.F_state state;
    public app.dispatch.Analytics3.F_flags flags;
    public static class F_state {
        public app.dispatch.RowConfig mode;
        public F_state() {}
    }
    public static class F_flags {
        public boolean enabled;
        public F_flags() {}
    }
}
