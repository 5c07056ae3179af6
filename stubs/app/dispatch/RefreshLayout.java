// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RefreshLayout {
    public boolean refreshing;
    public RefreshLayout() {}
    public void setRefreshing(boolean a0) {}
    public android.view.View target;
    public void setTargetOffsetTopAndBottom(int a0) {}
}
