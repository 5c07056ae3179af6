// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExploreGrid {
    public android.view.ViewGroup container;
    public app.dispatch.LayoutManager layoutManager;
    public java.lang.Object adapter;
    public ExploreGrid() {}
    public void selectById(java.lang.Object a0) {}
}
