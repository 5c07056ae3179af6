// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerViewModel {
    public static app.dispatch.ComposerViewModelCompanion Companion;
    public app.dispatch.FeedItemLookup inputFlow;
    public app.dispatch.FeedItemLookup selectionFlow;
    public app.dispatch.FeedItemLookup optionsFlow;
    public app.dispatch.FeedItemLookup statusFlow;
    public app.dispatch.StateHolder state;
    public app.dispatch.ComposerController controller;
    public app.dispatch.EventSink events;
    public app.dispatch.ComposerSnapshot snapshot;
    public app.dispatch.ComposerSession composerSession;
    public app.dispatch.ClipsTimingState clipsTimingState;
    public ComposerViewModel() {}
    public void prepare() {}
    public boolean isReady() { return false; }
    public long getExpiry() { return 0L; }
    public void submit(java.lang.Object a0) {}
    public static void logComposerEvent(java.lang.Object a0, java.lang.Object a1, app.dispatch.ComposerViewModel a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
}
