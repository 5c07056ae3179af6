// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerPayload {
    public com.dalnera.avatars.common.AvatarInfo avatarInfo;
    public app.dispatch.FundraiserModel model;
    public android.graphics.drawable.Drawable drawable;
    public app.dispatch.Payload5 sticker;
    public java.lang.Integer position;
    public StickerPayload() {}
}
