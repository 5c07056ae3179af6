// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.inbox.notes.ui;

public class NoteAvatarView {
    public com.dalnera.reels.ui.views.reelavatar.view.ReelAvatarWithBadgeView reelAvatar;
    public com.dalnera.direct.inbox.notes.ui.NoteBubbleView bubbleView;
    public NoteAvatarView() {}
    public com.dalnera.direct.inbox.notes.ui.NoteBubbleView getNoteBubbleView() { return null; }
    public void setSession(com.dalnera.common.session.UserSession a0) {}
}
