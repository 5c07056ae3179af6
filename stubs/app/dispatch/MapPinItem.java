// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

/**
 * Groups pin content, place, location and note data in public fields that start as null or false;
 * defaultId and every nested getter (getName, getNoteInfo, getResponseInfo, getText) return null.
 */
public class MapPinItem {
    public app.dispatch.MapPinContent content;
    public boolean isOwnPin;
    public boolean showBadge;
    public java.lang.String displayName;
    public java.lang.String pinId;
    public java.lang.String noteId;
    public com.facebook.android.maps.model.LatLng position;
    public java.lang.Object type;
    public app.dispatch.MapPinItem.F_placeInfo placeInfo;
    public app.dispatch.MapPinItem.F_locationInfo locationInfo;
    public app.dispatch.MapPinItem.F_locationNote locationNote;
    public MapPinItem() {}
    public static java.lang.String defaultId(app.dispatch.MapPinItem a0) { return null; }
    public static class F_placeInfo {
        public java.lang.Boolean isSelected;
        public app.dispatch.MapPinItem.F_placeInfo.F_venue venue;
        public F_placeInfo() {}
        public static class F_venue {
            public app.dispatch.MapPinItem.F_placeInfo.F_venue.F_details details;
            public F_venue() {}
            public static class F_details {
                public F_details() {}
                public java.lang.String getName() { return null; }
            }
        }
    }
    public static class F_locationInfo {
        public java.lang.String title;
        public F_locationInfo() {}
    }
    public static class F_locationNote {
        public app.dispatch.MapPinItem.F_locationNote.F_content content;
        public F_locationNote() {}
        public static class F_content {
            public F_content() {}
            public app.dispatch.MapPinItem.F_locationNote.F_content.R_getNoteInfo getNoteInfo() { return null; }
            public static class R_getNoteInfo {
                public R_getNoteInfo() {}
                public app.dispatch.MapPinItem.F_locationNote.F_content.R_getNoteInfo.R_getResponseInfo getResponseInfo() { return null; }
                public static class R_getResponseInfo {
                    public R_getResponseInfo() {}
                    public java.lang.String getText() { return null; }
                }
            }
        }
    }
}
