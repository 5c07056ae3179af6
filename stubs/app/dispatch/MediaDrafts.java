// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDrafts {
    public MediaDrafts() {}
    public static app.dispatch.MediaDraft draftFor(app.dispatch.QuickSnapStateHolder a0) { return null; }
}
