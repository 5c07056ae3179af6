// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExploreGrid {
    public android.view.ViewGroup container;
    public app.dispatch.LayoutManager layoutManager;
    public ExploreGrid() {}
}
