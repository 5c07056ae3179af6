// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotesState {
    public app.dispatch.NotesState.F_sessionLazy sessionLazy;
    public NotesState() {}
    public app.dispatch.ResolvedNotes resolve(com.dalnera.feed.media.Media a0, app.dispatch.ActionSource a1, app.dispatch.AdPostRollState a2) { return null; }
    public static class F_sessionLazy {
        public F_sessionLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
