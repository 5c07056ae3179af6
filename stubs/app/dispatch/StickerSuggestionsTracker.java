// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerSuggestionsTracker {
    public app.dispatch.InboxSession inboxSession;
    public app.dispatch.FeedClock clock;
    public app.dispatch.StickerCounters counters;
    public app.dispatch.StickerSuggestionsConfig config;
    public StickerSuggestionsTracker() {}
}
