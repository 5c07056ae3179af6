// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileStickerController {
    public android.graphics.drawable.Drawable profileStickerDrawable;
    public android.graphics.drawable.Drawable stickerDrawable;
    public ProfileStickerController() {}
    public static void prepareSticker(app.dispatch.ProfileStickerController a0) {}
}
