// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemType {
    public static java.lang.Object SPONSORED;
    public static java.lang.Object AVATAR_ANIMATED;
    public static java.lang.Object CUTOUT_VIDEO;
    public static java.lang.Object END_OF_FAVORITES_DEMARCATOR;
    public static java.lang.Object BLOKS;
    public static java.lang.Object MESSAGE_SHARE;
    public static java.lang.Object AVATAR_SEARCH;
    public static java.lang.Object TEXT;
    public static java.lang.Object MUSIC_OVERLAY;
    public static app.dispatch.ItemType.F_MENTION MENTION;
    public ItemType() {}
    public static <T> T valueOf(java.lang.String a0) { return null; }
    public static class F_MENTION {
        public F_MENTION() {}
    }
}
