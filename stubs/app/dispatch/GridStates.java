// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridStates {
    public GridStates() {}
    public static androidx.compose.foundation.lazy.grid.LazyGridState remember(app.dispatch.Composer a0, int a1, int a2, int a3) { return null; }
}
