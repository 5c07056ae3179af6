// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LayoutManagerDelegate {
    default int estimateItemCount(int a0, int a1, int a2, int a3) { return 0; }
    default app.dispatch.SpanPositionState createSpanState(int a0, int a1) { return null; }
    default int findFirstCompletelyVisiblePosition() { return 0; }
    default int findFirstVisiblePosition() { return 0; }
    default int findLastCompletelyVisiblePosition() { return 0; }
    default int findLastVisiblePosition() { return 0; }
    default int getWidthMeasureSpec(app.dispatch.LayoutItem a0, int a1) { return 0; }
    default int getHeightMeasureSpec(app.dispatch.LayoutItem a0, int a1) { return 0; }
    default androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() { return null; }
    default int getOrientation() { return 0; }
    default void scrollToPositionWithOffset(int a0, int a1) {}
    default int getItemCount() { return 0; }
    default void setLayoutListener(app.dispatch.LayoutListener a0) {}
}
