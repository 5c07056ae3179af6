// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridCellComponent {
    public static long CELL_SIZE;
    public app.dispatch.GridItem item;
    public int rowCount;
    public int columnCount;
    public boolean exceedsWidth;
    public boolean selected;
    public boolean highlighted;
    public boolean dimmed;
    public app.dispatch.GridItemListener itemListener;
    public java.lang.String moduleName;
    public java.lang.Object header;
    public java.lang.Object footer;
    public GridCellComponent() {}
    public void measure(app.dispatch.ActionDispatcher18 a0, app.dispatch.MeasureOutput a1, int a2, int a3) {}
}
