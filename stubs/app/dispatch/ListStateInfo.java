// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListStateInfo {
    public ListStateInfo() {}
    public static java.util.List visibleItems(androidx.compose.foundation.lazy.LazyListState a0) { return null; }
}
