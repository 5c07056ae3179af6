// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChannelCreator {
    public static app.dispatch.ChannelCreatorBuilder create(com.dalnera.common.session.UserSession a0, com.dalnera.creatormessaging.intf.ChannelCreationFlowExtraArgs a1, com.dalnera.direct.channels.analytics.ChannelCreationSource a2, java.lang.Object a3, boolean a4) { return null; }
    public static app.dispatch.ChannelCreatorBuilder createWith(com.dalnera.common.session.UserSession a0, com.dalnera.direct.channels.analytics.ChannelCreationSource a1, java.lang.Object a2, int a3) { return null; }
    public ChannelCreator() {}
    public static app.dispatch.ChannelCreatorBuilder createWithArgs(com.dalnera.common.session.UserSession a0, com.dalnera.creatormessaging.intf.ChannelCreationFlowExtraArgs a1, com.dalnera.direct.channels.analytics.ChannelCreationSource a2, app.dispatch.ChannelArgs a3, boolean a4) { return null; }
    public static app.dispatch.ChannelCreatorBuilder createForSession(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
    public static app.dispatch.ChannelCreatorBuilder createDefault(com.dalnera.common.session.UserSession a0, com.dalnera.direct.channels.analytics.ChannelCreationSource a1, app.dispatch.ChannelArgs a2, int a3) { return null; }
}
