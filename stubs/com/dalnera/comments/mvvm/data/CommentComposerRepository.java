// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.comments.mvvm.data;

public class CommentComposerRepository {
    public app.dispatch.ObservableValue editState;
    public java.lang.Object editingFlag;
    public app.dispatch.CommentStateFlow textState;
    public app.dispatch.CommentStateFlow mentionsState;
    public app.dispatch.CommentStateFlow draftState;
    public app.dispatch.CommentStateFlow postingState;
    public app.dispatch.CommentStateFlow replyState;
    public app.dispatch.CommentStateFlow attachmentState;
    public app.dispatch.CommentStateFlow gifState;
    public app.dispatch.CommentStateFlow stickerState;
    public CommentComposerRepository(java.lang.Object a0, com.dalnera.common.session.UserSession a1) {}
    public CommentComposerRepository() {}
    public void submitComment(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
    public void addComment(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.Long a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, boolean a7, java.lang.Object a8) {}
    public java.lang.String composerText;
    public app.dispatch.CommentDraftStore draftStore;
    public app.dispatch.CommentListViewModel.Emitter replyTargetEmitter;
    public void saveDraft(java.lang.String a0) {}
}
