// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelParser {
    public ChannelParser() {}
    public static void dispatchMessage(app.dispatch.ChannelParser a0, app.dispatch.TaggedTask a1) {}
}
