// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RefreshLayout {
    public boolean refreshing;
    public RefreshLayout() {}
    public void setRefreshing(boolean a0) {}
}
