// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GridPagerState {
    public androidx.compose.runtime.MutableState<java.lang.Object> selection;
    public int firstVisiblePosition;
    public GridPagerState() {}
    public void setFirstVisiblePosition(int position) { firstVisiblePosition = position; }
}
