// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagedState {
    public app.dispatch.LoadKind loadKind;
    public app.dispatch.ItemList pages;
    public app.dispatch.ItemList cursor;
    public boolean isRefreshing;
    public app.dispatch.PageStyle style;
    public int page;
    public java.util.List items;
    public java.lang.Object loadState;
    public PagedState(int a0) {}
    public PagedState() {}
}
