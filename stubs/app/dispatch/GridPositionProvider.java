// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridPositionProvider {
    public GridPositionProvider() {}
    public app.dispatch.GridItemPosition positionOf(app.dispatch.AdItemModel a0) { return null; }
}
