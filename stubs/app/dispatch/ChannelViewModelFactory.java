// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelViewModelFactory {
    public android.app.Application application;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.OwnerViewModel owner;
    public app.dispatch.ChannelViewModel channelViewModel;
    public app.dispatch.ChannelStore channelStore;
    public app.dispatch.LaunchSource launchSource;
    public com.dalnera.direct.channels.analytics.ChannelCreationSource creationSource;
    public com.dalnera.creatormessaging.intf.ChannelCreationFlowExtraArgs extraArgs;
    public java.lang.Integer savedState;
    public ChannelViewModelFactory(android.app.Application a0) {}
    public ChannelViewModelFactory(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2) {}
    public ChannelViewModelFactory() {}
}
