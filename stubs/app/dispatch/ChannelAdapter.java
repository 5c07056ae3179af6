// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelAdapter {
    public ChannelAdapter() {}
    public static <T> T resolveChannelInfo(app.dispatch.ChannelAdapter a0, app.dispatch.ChannelModel a1) { return null; }
    public static void bindView(android.view.View a0, app.dispatch.ChannelAdapter a1, java.lang.Object a2) {}
    public static void unbindView(android.view.View a0, app.dispatch.ChannelAdapter a1, java.lang.Object a2) {}
}
