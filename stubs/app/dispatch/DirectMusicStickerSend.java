// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectMusicStickerSend extends app.dispatch.DirectSendItem {
    public java.lang.Object messageKind;
    public app.dispatch.MessageType stickerKind;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public java.lang.Object trackId;
    public java.lang.Object trackTitle;
    public java.lang.String trackSubtitle;
    public java.lang.Object durationMs;
    public com.dalnera.model.mediasize.ExtendedImageUrl coverImage;
    public DirectMusicStickerSend(java.lang.Object a0, java.lang.Object a1, java.lang.Long a2, long a3) {}
    public DirectMusicStickerSend() {}
    public <T> T getMessageId() { return null; }
}
