// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelCreator {
    public ChannelCreator() {}
    public static app.dispatch.ChannelCreatorBuilder createWithArgs(com.dalnera.common.session.UserSession a0, com.dalnera.creatormessaging.intf.ChannelCreationFlowExtraArgs a1, com.dalnera.direct.channels.analytics.ChannelCreationSource a2, app.dispatch.ChannelArgs a3, boolean a4) { return null; }
    public static app.dispatch.ChannelCreatorBuilder createForSession(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
}
