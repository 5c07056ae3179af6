// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowOperators {
    public FlowOperators() {}
    public static app.dispatch.Flow2 debounce(app.dispatch.GraphQLFlow a0, long a1) { return null; }
    public static app.dispatch.WrappedFlow wrapFlow(app.dispatch.SuspendTask a0, app.dispatch.Flow2 a1) { return null; }
    public static app.dispatch.CollectedFlow wrapCollector(app.dispatch.CollectAction a0, app.dispatch.WrappedFlow a1) { return null; }
    public static app.dispatch.FlowCollectorWrapper collectOn(app.dispatch.StoryStateLambda a0, app.dispatch.FeedItemLookup a1) { return null; }
    public static java.lang.Object first(app.dispatch.ThumbnailCoroutine a0, app.dispatch.FirstMatch a1, app.dispatch.ValueFlow a2) { return null; }
    public static app.dispatch.Flow2 buffer(app.dispatch.Constants2 a0, app.dispatch.GraphQLFlow a1, int a2) { return null; }
    public static app.dispatch.DataFlow distinct(app.dispatch.FlowSource a0) { return null; }
    public static app.dispatch.PreviewFlow map(java.lang.Object a0, app.dispatch.MapLambda a1) { return null; }
}
