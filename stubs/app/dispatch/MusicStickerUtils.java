// Plain stand-in for a class of the larger program that the first commit lacks; members as ReelAttributionBinder uses them.
package app.dispatch;

public class MusicStickerUtils {
    public MusicStickerUtils() {}
    public static java.lang.Object findPrimarySticker(java.util.List a0) { return null; }
    public static boolean occupiesTwoSlots(java.lang.Object a0) { return false; }
}
