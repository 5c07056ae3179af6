// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Holds map pin data in public fields that start as null, false or zero; all three long
 * constructors ignore their arguments, so a pin built through any of them has every field at its
 * default, and pinIdOf, getUser, getOwner and the getId methods of the nested types return null
 * while isActive returns false.
 */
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
    public java.lang.String name;
    public com.facebook.android.maps.model.LatLng latLng;
    public app.dispatch.NoteDetails notes;
    public boolean flagT;
    public boolean flagU;
    public boolean flagW;
    public java.lang.String description;
    public boolean flagN;
    public boolean flagO;
    public int index;
    public boolean flagR;
    public boolean flagS;
    public boolean flagA;
    public boolean flagQ;
    public java.lang.String labelE;
    public java.lang.String labelF;
    public boolean flagY;
    public com.dalnera.common.typedurl.ImageUrl url;
    public boolean flagL;
    public boolean flagX;
    public java.util.List tagsA;
    public java.util.List tagsB;
    public android.graphics.drawable.Drawable drawable;
    public boolean flagM;
    public boolean flagP;
    public java.lang.String labelD;
    public app.dispatch.PinLocation location;
    public boolean flagV;
    public MapPin(android.graphics.drawable.Drawable a0, com.facebook.android.maps.model.LatLng a1, com.dalnera.common.typedurl.ImageUrl a2, app.dispatch.NoteDetails a3, app.dispatch.MediaMetadata2 a4, app.dispatch.PinRegistry a5, app.dispatch.PinVenue a6, app.dispatch.PinLocation a7, com.dalnera.user.model.User a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.util.List a15, java.util.List a16, int a17, long a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33) {}
    public java.lang.String title;
    public boolean isMine;
    public long id;
    public boolean isPublic;
    public boolean isVerified;
    public java.lang.String badge;
    public boolean isHighlighted;
    public boolean isPinnedTop;
    public int rank;
    public boolean isFriend;
    public boolean isClose;
    public boolean isActive;
    public java.lang.String secondaryLabel;
    public java.lang.String tertiaryLabel;
    public app.dispatch.PinDetails details;
    public boolean isLive;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public boolean isSponsored;
    public boolean isSuggested;
    public java.util.List tags;
    public java.util.List extraTags;
    public android.graphics.drawable.Drawable icon;
    public boolean isSaved;
    public app.dispatch.PinStyle style;
    public boolean isEditable;
    public MapPin(android.graphics.drawable.Drawable a0, com.facebook.android.maps.model.LatLng a1, com.dalnera.common.typedurl.ImageUrl a2, app.dispatch.PinVenue a3, app.dispatch.MediaMetadata2 a4, app.dispatch.PinStyle a5, app.dispatch.PinDetails a6, app.dispatch.PinLocation a7, com.dalnera.user.model.User a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.util.List a15, java.util.List a16, int a17, long a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33) {}
    public com.facebook.android.maps.model.LatLng position;
    public app.dispatch.NoteInfo note;
    public java.lang.String markerKey;
    public boolean isMutual;
    public java.lang.String address;
    public boolean isDraggable;
    public boolean isStale;
    public java.lang.String placeName;
    public java.lang.String placeId;
    public app.dispatch.MediaInfo media;
    public boolean isVisible;
    public java.util.List mediaIds;
    public java.util.List participantIds;
    public android.graphics.drawable.Drawable placeholderDrawable;
    public boolean isCloseFriend;
    public java.lang.String eventId;
    public app.dispatch.EventInfo eventInfo;
    public boolean isSelected;
    public MapPin(android.graphics.drawable.Drawable a0, com.facebook.android.maps.model.LatLng a1, com.dalnera.common.typedurl.ImageUrl a2, app.dispatch.NoteInfo a3, app.dispatch.MediaInfo a4, app.dispatch.SharingMode a5, app.dispatch.VenueInfo a6, app.dispatch.EventInfo a7, com.dalnera.user.model.User a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.util.List a15, java.util.List a16, int a17, long a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33) {}
    public app.dispatch.MapPin.R_getOwner getOwner() { return null; }
    public boolean isActive() { return false; }
    public static class R_getOwner {
        public R_getOwner() {}
        public java.lang.String getId() { return null; }
    }
    public app.dispatch.MapPin.F_author author;
    public static class F_author {
        public F_author() {}
        public java.lang.String getId() { return null; }
    }
}
