// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelsController {
    public java.lang.Object module;
    public java.lang.Object session;
    public ChannelsController() {}
    public void onChannelTapped(java.lang.String a0, java.lang.String a1) {}
}
