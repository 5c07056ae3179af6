// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BasicPresenter {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public boolean compact;
    public app.dispatch.ChannelSource channelSource;
    public app.dispatch.ThreadStore threadStore;
    public app.dispatch.QueryState queryState;
    public app.dispatch.ListState listState;
    public app.dispatch.TextResolver textResolver;
    public app.dispatch.ContextSession contextSession;
    public java.lang.Object sharingEnabled;
    public java.lang.Object items;
    public java.lang.Object logger;
    public BasicPresenter() {}
}
