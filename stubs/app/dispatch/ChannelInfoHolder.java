// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelInfoHolder {
    public java.lang.String displayName;
    public java.lang.String netegoId;
    public java.lang.String netegoType;
    public java.lang.String trackingToken;
    public app.dispatch.ChannelPayload payload;
    public java.lang.String title;
    public java.lang.Object channelInfo;
    public java.lang.String subtitle;
    public java.lang.String buttonLabel;
    public ChannelInfoHolder() {}
    public java.lang.String channelId;
}
