// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCommentSource extends app.dispatch.CommentListSheetViewModel.F_mediaCommentSource {
    public app.dispatch.CommentStateFlow mediaState;
    public MediaCommentSource(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
    public MediaCommentSource() {}
}
