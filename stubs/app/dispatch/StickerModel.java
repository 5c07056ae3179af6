// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerModel {
    public java.lang.Object session;
    public java.lang.Object emojiType;
    public java.lang.Object id;
    public boolean useBuilder;
    public java.lang.String text;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public app.dispatch.AiAgentType agentType;
    public java.lang.String label;
    public java.lang.Object flagValue;
    public java.lang.Object parodyFlag;
    public app.dispatch.MediaKind mediaKind;
    public com.dalnera.common.typedurl.ImageUrl broadcastUrl;
    public app.dispatch.Counter3 count;
    public java.lang.Object stickerIndex;
    public StickerModel(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, boolean a16, boolean a17) {}
    public StickerModel() {}
    public boolean isRemote() { return false; }
    public boolean hasAvatar() { return false; }
    public java.lang.String getTitle() { return null; }
    public java.lang.Object getSenderType() { return null; }
    public int getLevel() { return 0; }
}
