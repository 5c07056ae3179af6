// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairChecks {
    public PairChecks() {}
    public static void checkBothNotNull(app.dispatch.FeedRowViewModel a0, app.dispatch.ComposeHolder a1) {}
    public static void requireBothNonNull(app.dispatch.ClipsItemsListResponse a0, app.dispatch.ExploreTopicalFeedResponse a1) {}
}
