// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowMergeHelper {
    public FlowMergeHelper() {}
    public static app.dispatch.FlowCollectorWrapper merge(java.lang.Object a0, java.lang.Object a1, app.dispatch.FeedItemLookup a2, java.lang.Object a3) { return null; }
    public static <T> T combineTwo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.FlowCollectorWrapper combineFour(java.lang.Object a0, java.lang.Object a1, app.dispatch.MutableState a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <T> T merge(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.SharedFlowHelper combine(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.FlowCollectorWrapper combine4(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <T> T combine2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.MergedFlow mergeFlows(app.dispatch.MergeFunction a0, app.dispatch.StateStore a1, app.dispatch.StateStore a2) { return null; }
    public static app.dispatch.FlowCollectorWrapper combine(app.dispatch.ReplyCollector a0, app.dispatch.StateStore a1, app.dispatch.LambdaFlow a2, app.dispatch.FeedItemLookup a3, app.dispatch.StateStore a4) { return null; }
    public static app.dispatch.SourceStateHolder combineThree(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static app.dispatch.Flow2 combine3(java.lang.Object a0, java.lang.Object a1, app.dispatch.Flow2 a2, java.lang.Object a3) { return null; }
    public static app.dispatch.SerpCombinedFlow combineFlows(app.dispatch.SearchContinuation a0, app.dispatch.HandlerResult a1, app.dispatch.FetchTrigger a2, app.dispatch.OnResultAction a3) { return null; }
    public static app.dispatch.MergedFlow merge(app.dispatch.MergeTransform a0, app.dispatch.DataStream a1, app.dispatch.DataStream a2, app.dispatch.StateCell a3, app.dispatch.StateCell a4) { return null; }
    public static app.dispatch.MutableStateFlow merge(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object mergeTwo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
