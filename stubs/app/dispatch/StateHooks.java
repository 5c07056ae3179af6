// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every hook here returns null, and horizontalSpacing and defaultHeight return 0L, whatever
 * arguments they are given.
 */
public class StateHooks {
    public StateHooks() {}
    public static app.dispatch.StateHolder rememberState(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static long horizontalSpacing() { return 0L; }
    public static app.dispatch.ActionDispatcher12 use(app.dispatch.ActionDispatcher18 a0, java.lang.Object a1) { return null; }
    public static app.dispatch.IndexState useIndexState(app.dispatch.ResolveScope a0, int a1) { return null; }
    public static long defaultHeight() { return 0L; }
    public static app.dispatch.StateRef useRef(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static app.dispatch.Host useState(app.dispatch.ComponentContext2 a0, app.dispatch.LazyObjectFactory a1) { return null; }
    public static app.dispatch.MemoState useMemo(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
    public static app.dispatch.HookState useState(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
    public static java.lang.Object useState(app.dispatch.HeaderResolveContext a0, java.lang.Object a1) { return null; }
}
