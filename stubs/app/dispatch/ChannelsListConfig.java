// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelsListConfig {
    public java.lang.String userId;
    public boolean broadcastChannelOnly;
    public java.lang.Object cache;
    public ChannelsListConfig() {}
}
