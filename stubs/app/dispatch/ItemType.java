// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ItemType {
    public static final java.lang.Object FITNESS_STICKER = null;
    public static final java.lang.Object SPONSORED = null;
    public static final java.lang.Object AVATAR_ANIMATED = null;
    public static final java.lang.Object CUTOUT_VIDEO = null;
    public static final java.lang.Object END_OF_FAVORITES_DEMARCATOR = null;
    public static final java.lang.Object BLOKS = null;
    public static final java.lang.Object MESSAGE_SHARE = null;
    public static final java.lang.Object AVATAR_SEARCH = null;
    public static final java.lang.Object TEXT = null;
    public static final java.lang.Object MUSIC_OVERLAY = null;
    public static final app.dispatch.ItemType.F_MENTION MENTION = null;
    public static final java.lang.Object SUPPORT_SMB_BUSINESS_PROFILE_STICKER = null;
    public static final java.lang.Object SUPPORT_DIVERSITY_BUSINESS_PROFILE_STICKER = null;
    static <T> T valueOf(java.lang.String a0) { return null; }
    public static class F_MENTION {
        public F_MENTION() {}
    }
    public static final java.lang.Object FREEFORM_TEXT = null;
}
