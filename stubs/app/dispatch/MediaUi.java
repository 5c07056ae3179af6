// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaUi {
    public MediaUi() {}
    public static int avatarSize(android.content.Context a0) { return 0; }
    public static app.dispatch.StickerPlacement newStickerPlacement() { return null; }
}
