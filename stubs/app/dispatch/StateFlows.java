// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateFlows {
    public StateFlows() {}
    public static <T> T mutableStateFlow(java.lang.Object a0) { return null; }
    public static <T> T mutableAccountState(app.dispatch.AccountListState a0) { return null; }
    public static <T> T mutableLimitState(app.dispatch.LimitParams a0) { return null; }
    public static <T> T stateIn(java.lang.Object a0, java.lang.Object a1, app.dispatch.StateSource a2, app.dispatch.StartPolicy a3) { return null; }
    public static <T> T create(java.lang.Object a0) { return null; }
    public static app.dispatch.ReadableState share(java.lang.Object a0, app.dispatch.ScopeHandle a1, java.lang.Object a2, app.dispatch.HandlerCallback a3) { return null; }
    public static <T> T mutable(app.dispatch.VideoProgressState a0) { return null; }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
