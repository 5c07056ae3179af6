// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RealtimeParams {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CommentSheetArgs sheetArgs;
    public app.dispatch.ComposerDependencies composerDependencies;
    public app.dispatch.SessionStore sessionStore;
    public app.dispatch.CommentSessionHolder sessionHolder;
    public RealtimeParams() {}
}
