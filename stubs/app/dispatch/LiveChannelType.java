// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveChannelType {
    public static app.dispatch.LiveChannelType LIVE;
    public static app.dispatch.LiveChannelType POST_LIVE;
    public java.lang.String channelId;
    public LiveChannelType() {}
}
