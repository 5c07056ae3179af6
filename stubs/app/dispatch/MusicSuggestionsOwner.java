// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicSuggestionsOwner {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.MusicSuggestionsOwner.F_draftProvider draftProvider;
    public app.dispatch.MusicSuggestionsOwner.F_stateLazy stateLazy;
    public MusicSuggestionsOwner() {}
    public static class F_draftProvider {
        public F_draftProvider() {}
        public app.dispatch.MediaDraft getDraft() { return null; }
    }
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
