// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MapPin {
    public boolean isClustered;
    public int clusterSize;
    public long lastSavedLocationTimestampMs;
    public MapPin() {}
    public java.lang.String pinId;
    public com.dalnera.user.model.User user;
    public app.dispatch.MapPinPlace place;
    public java.lang.Object timestamp;
    public java.lang.Object userId;
    public java.lang.Object subtitle;
    public java.lang.Object text;
    public java.lang.Object isMuted;
    public java.lang.Object isHidden;
    public java.lang.Object isPinned;
    public app.dispatch.MediaMetadata2 metadata;
    public java.lang.String badgeText;
    public java.lang.Object audience;
    public app.dispatch.VenueGroup venue;
    public boolean liked;
    public boolean showReply;
    public java.lang.String status;
    public java.lang.Object muted;
    public java.util.List labelList;
    public java.lang.Object pendingAction;
    public boolean isFavorite;
    public static java.lang.String pinIdOf(app.dispatch.MapPin a0) { return null; }
    public java.lang.Object owner;
    public app.dispatch.MapPin.R_getUser getUser() { return null; }
    public static class R_getUser {
        public R_getUser() {}
        public <T> T getId() { return null; }
    }
}
