// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteCreationState {
    public app.dispatch.EditorMode mode;
    public app.dispatch.FormatAvailability formats;
    public app.dispatch.TextLimit textLimit;
    public app.dispatch.NoteCreationState.F_prompt prompt;
    public app.dispatch.LockState lockState;
    public app.dispatch.SpotifyState spotifyState;
    public app.dispatch.ContentState contentState;
    public app.dispatch.MusicAttachment musicAttachment;
    public app.dispatch.HyperlinkAttachment hyperlink;
    public app.dispatch.LocationState locationState;
    public app.dispatch.WatchingAttachment watching;
    public app.dispatch.GifAttachment gif;
    public app.dispatch.ShareState shareState;
    public app.dispatch.MentionsState mentions;
    public boolean showBanner;
    public app.dispatch.ThemeSelection theme;
    public app.dispatch.BubbleStyle bubbleStyle;
    public NoteCreationState() {}
    public static class F_prompt {
        public java.lang.Object value;
        public F_prompt() {}
    }
}
