// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridLayoutSpec {
    public app.dispatch.GridLayoutSpec.F_cellsByLayout cellsByLayout;
    public GridLayoutSpec() {}
    public app.dispatch.CellLayoutParams getCellLayoutParams(app.dispatch.GridLayoutType a0, int a1) { return null; }
    public static class F_cellsByLayout {
        public F_cellsByLayout() {}
        public java.lang.Object get(app.dispatch.GridLayoutType a0) { return null; }
    }
}
