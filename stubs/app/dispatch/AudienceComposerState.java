// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceComposerState {
    public android.content.Context context;
    public android.view.View view;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThreadLoader loader;
    public app.dispatch.ComposerViewState state;
    public AudienceComposerState() {}
}
