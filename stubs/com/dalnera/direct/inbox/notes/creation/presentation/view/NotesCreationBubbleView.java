// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.inbox.notes.creation.presentation.view;

/**
 * Every method here has an empty body or returns null, and no field is ever set, so nothing is
 * shown, bound or stored.
 */
public class NotesCreationBubbleView {
    public app.dispatch.ViewStubHolder hyperlinkStub;
    public app.dispatch.ViewStubHolder watchingStub;
    public com.dalnera.common.ui.base.IgSimpleImageView emojiView;
    public com.dalnera.common.ui.base.IgSimpleImageView badgeView;
    public app.dispatch.ViewStubHolder badgeStub;
    public android.widget.TextView noteContentText;
    public NotesCreationBubbleView() {}
    public android.view.View getHyperlinkNoteUrlView() { return null; }
    public com.dalnera.common.ui.base.IgTextView getWatchingMediaTitleText() { return null; }
    public void setReaction(app.dispatch.Reaction a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Integer a3) {}
    public android.content.Context getContext() { return null; }
    public void setEmojiCtaClickListener(app.dispatch.NoteClickListener a0) {}
    public void resetEmoji() {}
    public void setupHyperlinkNoteUi(java.lang.String a0, java.lang.Object a1, app.dispatch.HyperlinkClickListener a2) {}
    public void setupWatchingNoteUi(java.lang.String a0, java.lang.Object a1, app.dispatch.NoteActionListener a2) {}
    public void setEmojiTint(int a0) {}
}
