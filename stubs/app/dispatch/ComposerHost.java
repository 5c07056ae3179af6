// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerHost {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.RequestContext requestContext;
    public app.dispatch.ComposerState state;
    public app.dispatch.ComposerConfig config;
    public ComposerHost() {}
    public static app.dispatch.ComposerEnvironment buildEnvironment(app.dispatch.ComposerHost a0) { return null; }
    public app.dispatch.ComposerViewRef viewRef;
    public static android.view.View findChildView(android.view.View a0, int a1) { return null; }
}
