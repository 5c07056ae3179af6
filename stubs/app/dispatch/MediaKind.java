// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaKind {
    public static app.dispatch.MediaKind CLIPS_PREVIEW_SHARE;
    public static app.dispatch.MediaKind ACCOUNT_RECS_FROM_FRIENDS;
    public static app.dispatch.MediaKind VIDEO;
    public static app.dispatch.MediaKind GENERIC_XMA;
    public MediaKind() {}
    public static void values() {}
    public static app.dispatch.MediaKind PLACEHOLDER;
    public static app.dispatch.MediaKind ENCRYPTED_BACKUP;
    public static app.dispatch.MediaKind OPAQUE_MESSAGE;
    public static app.dispatch.MediaKind TEXT;
    public static app.dispatch.MediaKind EMOJI_REACTION;
    public java.lang.String value;
    public static app.dispatch.MediaKind ACTION_LOG;
    public static java.lang.Object XMA_LOCATION_SHARE;
    public static app.dispatch.MediaKind NONE;
    public static app.dispatch.MediaKind MEDIA;
    public static java.lang.Object VIDEO_THUMBNAIL;
    public static java.lang.Object IMAGE;
    public static app.dispatch.MediaKind EXPIRING_MEDIA;
    public static java.lang.Object INSTAMADILLO_ACTION_LOG;
    public int ordinal() { return 0; }
    public static app.dispatch.MediaKind AI_GROUP_ACTIVITY;
    public static app.dispatch.MediaKind AI_AGENT;
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
    public static java.lang.Object TERTIARY;
    public static app.dispatch.MediaKind valueOf(java.lang.String a0) { return null; }
    public static app.dispatch.MediaKind Mixed;
    public static app.dispatch.MediaKind Video;
    public static app.dispatch.MediaKind Audio;
    public static app.dispatch.MediaKind ROOMS_XMA;
    public static java.lang.Object PUBLIC_COLLECTIONS_SHARE;
    public static app.dispatch.MediaKind VIDEO_CALL_EVENT;
    public static app.dispatch.MediaKind AR_EFFECT;
    public static java.lang.Object DRAFT;
    public static java.lang.Object PROFILE_CARD;
}
