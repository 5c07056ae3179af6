// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelMessageListener {
    public ChannelMessageListener() {}
    public static void post(app.dispatch.ChannelMessageListener a0, app.dispatch.ReceivedMessageCallback a1) {}
}
