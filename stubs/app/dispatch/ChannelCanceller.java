// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelCanceller {
    public ChannelCanceller(java.lang.Object a0, int a1) {}
    public ChannelCanceller() {}
}
