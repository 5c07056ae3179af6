// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicSuggestionsRowDeps {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FragmentHost fragmentHost;
    public app.dispatch.MediaDraft draft;
    public app.dispatch.MusicSuggestionsState state;
    public app.dispatch.PlaybackController playback;
    public app.dispatch.ModuleLogger logger;
    public app.dispatch.RowConfig rowConfig;
    public MusicSuggestionsRowDeps() {}
}
