// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListStates {
    public ListStates() {}
    public static app.dispatch.ListStates.R_visibleItems visibleItems(androidx.compose.foundation.lazy.LazyListState a0) { return null; }
    public static app.dispatch.ListState empty() { return null; }
    public static class R_visibleItems {
        public R_visibleItems() {}
        public java.util.Iterator iterator() { return null; }
    }
}
