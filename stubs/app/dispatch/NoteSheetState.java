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
}
