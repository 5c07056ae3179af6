// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsStickerType {
    public static java.lang.Object GIF;
    public static java.lang.Object CUTOUT_PHOTO;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public ClipsStickerType() {}
    public static app.dispatch.ClipsStickerType valueOf(java.lang.String a0) { return null; }
}
