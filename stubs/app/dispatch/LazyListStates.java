// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyListStates {
    public LazyListStates() {}
    public static androidx.compose.foundation.lazy.LazyListState rememberWithDefaults(app.dispatch.Composer a0, int a1, int a2, int a3, int a4) { return null; }
    public static androidx.compose.foundation.lazy.LazyListState rememberState(app.dispatch.Composer a0) { return null; }
}
