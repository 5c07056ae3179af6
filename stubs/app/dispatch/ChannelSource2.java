// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelSource2 {
    public app.dispatch.ChannelInfo info;
    public java.lang.Object tags;
    public java.lang.Object title;
    public ChannelSource2() {}
    public static app.dispatch.ChannelSource2 merge(java.lang.Object a0, java.lang.Object a1) { return null; }
    public boolean isSameChannel(app.dispatch.ChannelSource2 a0) { return false; }
}
