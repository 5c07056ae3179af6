// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubtitleBinder {
    public app.dispatch.SubtitleState state;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ModuleProvider module;
    public app.dispatch.SubtitleDispatcher dispatcher;
    public SubtitleBinder() {}
}
