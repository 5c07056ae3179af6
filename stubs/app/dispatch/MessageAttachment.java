// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageAttachment {
    public java.lang.Object name;
    public com.dalnera.model.mediasize.GifUrlImpl gifUrl;
    public com.dalnera.model.mediasize.ExtendedImageUrl imageUrl;
    public java.lang.String linkTitle;
    public java.lang.String linkSummary;
    public java.lang.String url;
    public app.dispatch.MessageAttachment.F_layoutType layoutType;
    public com.dalnera.api.schemas.GenericFBAttachmentCodeImpl attachmentCode;
    public app.dispatch.XmaDetails xmaDetails;
    public MessageAttachment() {}
    public static class F_layoutType {
        public F_layoutType() {}
        public int ordinal() { return 0; }
    }
}
