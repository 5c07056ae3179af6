// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridSpanSizeLookup extends androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup {
    public GridSpanSizeLookup(java.lang.Object a0, int a1) {}
    public GridSpanSizeLookup() {}
    public int getSpanSize(int a0) { return 0; }
}
