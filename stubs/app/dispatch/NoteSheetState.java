// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoteSheetState {
    public app.dispatch.NoteSheetState.F_info info;
    public NoteSheetState() {}
    public static class F_info { public app.dispatch.NoteSheetState.R_item getTvShowItem() { return null; } public app.dispatch.NoteSheetState.R_item getMovieItem() { return null; } }
    public static class R_item { public java.lang.String getLinkUrl() { return null; } }
    public java.lang.Object primaryText;
    public java.lang.Object secondaryText;
    public com.dalnera.direct.inbox.notes.models.domain.InboxTrayItem$AmbientNote ambientNote;
    public boolean animated;
    public java.lang.String username;
    public app.dispatch.TrackInfo trackInfo;
    public boolean isMutedFor(com.dalnera.common.session.UserSession a0) { return false; }
    public java.lang.String text;
    public java.lang.String textType;
    public java.lang.String textFormat;
    public com.dalnera.common.typedurl.ImageUrl textImage;
    public java.lang.String textActionOrigin;
    public java.lang.String textId;
    public java.lang.Object lead;
    public boolean isCloseFriends;
    public boolean targetCheck;
    public boolean secondaryFlag;
    public boolean repostFlag;
    public boolean tertiaryFlag;
    public java.lang.Object replyContext;
    public java.lang.Object repostMetadata;
    public boolean isCreating;
    public boolean isVisible;
    public java.lang.Object reactionState;
    public boolean isSubmitting;
    public java.lang.Object pendingReply;
    public java.lang.Object pendingError;
    public java.lang.Object pendingAction;
    public java.lang.String targetId;
    public app.dispatch.TrackInfo track;
    public java.lang.String noteId;
    public java.lang.String threadId;
    public java.lang.Object visibility;
}
