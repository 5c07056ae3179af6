// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinnedChannel {
    public java.lang.String channelId;
    public java.lang.Number pinPosition;
    public PinnedChannel() {}
}
