// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelLauncher {
    public ChannelLauncher() {}
    public static void channelButton(X.jaI a0, X._7zH a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
    public static void launch(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.ChannelRequest a2) {}
    public static void launchChannel(app.dispatch.RenderComposer a0, app.dispatch.UiModifier a1, app.dispatch.ZeroArgFunction a2, java.lang.Object a3, int a4, long a5) {}
}
