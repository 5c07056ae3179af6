// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FetchContext {
    public app.dispatch.ThreadKey threadKey;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig module;
    public app.dispatch.SettingsAction navigationCallback;
    public com.dalnera.feed.media.MediaCache mediaCache;
    public app.dispatch.ZeroArgFunction launchParams;
    public app.dispatch.PermalinkBuilder builder;
    public FetchContext() {}
}
