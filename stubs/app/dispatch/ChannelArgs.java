// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelArgs {
    public static app.dispatch.ChannelArgs Social;
    public static java.lang.Object Broadcast;
    public ChannelArgs() {}
}
