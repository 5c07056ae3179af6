// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyListLayoutResult implements androidx.compose.foundation.lazy.LazyListState.R_getLayoutInfo {
    public app.dispatch.LazyListLayoutResult.F_visibleItems visibleItems;
    public int totalItemCount;
    public int viewportEnd;
    public LazyListLayoutResult() {}
    public static class F_visibleItems {
        public F_visibleItems() {}
        public java.util.Iterator iterator() { return null; }
    }
}
