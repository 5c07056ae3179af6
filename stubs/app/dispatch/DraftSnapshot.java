// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftSnapshot {
    public app.dispatch.RichText comments;
    public app.dispatch.ChannelSource2 channel;
    public java.lang.Object caption;
    public int position;
    public java.lang.Object duration;
    public int index;
    public java.lang.Object tags;
    public java.lang.Object label;
    public java.lang.Object owner;
    public java.lang.Object timestamp;
    public DraftSnapshot() {}
}
