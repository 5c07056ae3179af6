// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserEventType {
    public static app.dispatch.UserEventType.F_FULL_AUDIENCE_MEDIA_GRID FULL_AUDIENCE_MEDIA_GRID;
    public static app.dispatch.UserEventType.F_PHOTOS_OF_YOU_MEDIA_GRID PHOTOS_OF_YOU_MEDIA_GRID;
    public static app.dispatch.UserEventType.F_FAN_CLUB_MEDIA_GRID FAN_CLUB_MEDIA_GRID;
    public UserEventType() {}
    public static class F_FULL_AUDIENCE_MEDIA_GRID {
        public app.dispatch.MediaGridType gridType;
        public F_FULL_AUDIENCE_MEDIA_GRID() {}
    }
    public static class F_PHOTOS_OF_YOU_MEDIA_GRID {
        public app.dispatch.MediaGridType gridType;
        public F_PHOTOS_OF_YOU_MEDIA_GRID() {}
    }
    public static class F_FAN_CLUB_MEDIA_GRID {
        public app.dispatch.MediaGridType gridType;
        public F_FAN_CLUB_MEDIA_GRID() {}
    }
}
