// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChannelRow {
    public java.lang.String channelId;
    public java.lang.Integer badgeCount;
    public int position;
    public java.lang.String title;
    public java.lang.String subtitle;
    public com.dalnera.common.typedurl.ImageUrl coverUrl;
    public java.lang.String previewTitle;
    public java.lang.String previewSubtitle;
    public ChannelRow() {}
    public ChannelRow(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
