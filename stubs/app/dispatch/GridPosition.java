// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GridPosition {
    public int row;
    public int column;
    public static app.dispatch.GridPosition ABOVE_GRID;
    public static app.dispatch.GridPosition BELOW_GRID;
    public GridPosition() {}
    public GridPosition(int a0, int a1) {}
    public int getGridIndex() { return 0; }
}
