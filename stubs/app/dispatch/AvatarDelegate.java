// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarDelegate {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ComposerState composerState;
    public app.dispatch.SwitchingLambda0 callback;
    public app.dispatch.ListenerAdapter listener;
    public AvatarDelegate() {}
}
