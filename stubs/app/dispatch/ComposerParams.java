// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerParams {
    public com.dalnera.comments.mvvm.data.MediaCommentListRepository listRepository;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CommentSheetArgs sheetArgs;
    public app.dispatch.CommentActionRunner actionRunner;
    public app.dispatch.MediaCommentSource mediaSource;
    public app.dispatch.ShareSettings shareSettings;
    public com.dalnera.comments.mvvm.data.CommentComposerRepository composerRepository;
    public ComposerParams() {}
}
