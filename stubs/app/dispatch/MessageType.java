// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MessageType {
    public static app.dispatch.MessageType CLIPS_SHARE;
    public static app.dispatch.MessageType XMA_CLIPS_SHARE;
    public static app.dispatch.MessageType FELIX_SHARE;
    public static app.dispatch.MessageType XMA_FELIX_SHARE;
    public MessageType() {}
    public static app.dispatch.MessageType TEXT;
    public static app.dispatch.MessageType AI_AGENT;
    public static java.lang.Object SHOPS_COLLECTION_SHARE;
    public static java.lang.Object BLEND_INVITE;
    public static app.dispatch.MessageType valueOf(java.lang.String a0) { return null; }
    public static java.lang.Object GENERIC_XMA;
    public static app.dispatch.MessageType DIRECT_MUSIC_STICKER;
    public static app.dispatch.MessageType PLACEHOLDER;
    public static java.lang.Object PHOTO;
    public static java.lang.Object LIKE;
    public static app.dispatch.MessageType MEDIA;
    public static app.dispatch.MessageType SHOPPING_PRODUCT;
}
