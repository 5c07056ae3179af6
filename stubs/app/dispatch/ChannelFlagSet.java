// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelFlagSet {
    public ChannelFlagSet() {}
    public boolean contains(app.dispatch.ChannelScope a0, java.lang.Object a1, app.dispatch.FolderFilter a2) { return false; }
}
