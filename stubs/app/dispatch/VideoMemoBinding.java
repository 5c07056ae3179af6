// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoMemoBinding {
    public app.dispatch.VideoMemoViewHolder holder;
    public com.dalnera.model.direct.messageid.DirectMessageIdentifier messageId;
    public java.lang.Object video;
    public VideoMemoBinding() {}
}
