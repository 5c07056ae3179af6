// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelResult implements app.dispatch.ContactPointResult {
    public java.lang.Object channel;
    public ChannelResult() {}
}
