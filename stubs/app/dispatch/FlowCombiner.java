// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowCombiner {
    public static Object combine(Object transform, Object first, Object second, Object third, Object fourth) { return null; }
    public FlowCombiner() {}
    public static <T> T combine(app.dispatch.SectionFlow a0, app.dispatch.Flow2 a1) { return null; }
    public static java.lang.Object combine(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.FlowCollector3 a3, app.dispatch.Flow2[] a4) { return null; }
    public static <T> T combine(app.dispatch.FriendMapCombiner a0, app.dispatch.MutableState a1, app.dispatch.MutableState a2) { return null; }
    public static <T> T combineThree(com.dalnera.friendmap.data.repository.FriendMapRepository$friendMapUiReadyFlow$1 a0, app.dispatch.MutableState a1, app.dispatch.MutableState a2, app.dispatch.MutableState a3) { return null; }
    public static app.dispatch.CombinedFlow combineTwo(app.dispatch.UiStateCombiner a0, app.dispatch.HandlerResult a1, app.dispatch.StateStore a2) { return null; }
    public static app.dispatch.FlowCollectorWrapper combineFour(app.dispatch.HeaderCombiner a0, app.dispatch.HandlerResult a1, app.dispatch.CommentStateFlow a2, app.dispatch.CommentStateFlow a3, app.dispatch.StateStore a4) { return null; }
    public static <T> T combine(app.dispatch.CombineFunction a0, app.dispatch.ReadableState a1, app.dispatch.ReadableState a2, app.dispatch.ReadableState a3) { return null; }
    public static app.dispatch.FlowSource combine2(Object a0, Object a1, Object a2) { return null; }
    public static app.dispatch.FlowSource combine3(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static app.dispatch.CombinedFlow combine(app.dispatch.Combiner a0, app.dispatch.ValueFlow a1, app.dispatch.StateSource a2) { return null; }
    public FlowCombiner(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
