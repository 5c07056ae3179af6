// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListController {
    public app.dispatch.IdStore store;
    public app.dispatch.ListClickDispatcher clickDispatcher;
    public app.dispatch.RecyclerAdapter adapter;
    public ListController() {}
    public void refresh() {}
    public kotlinx.coroutines.flow.MutableStateFlow enabledState;
    public boolean loading;
    public void setMode(java.lang.Object a0) {}
    public void reset() {}
    public app.dispatch.RequestsFragment fragment;
}
