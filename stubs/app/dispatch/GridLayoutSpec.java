// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridLayoutSpec implements app.dispatch.ListSource.F_layout {
    public app.dispatch.GridLayoutSpec.F_cellsByLayout cellsByLayout;
    public GridLayoutSpec(java.lang.Object a0, java.lang.Object a1, int a2, int a3, int a4, int a5, boolean a6, boolean a7, boolean a8) {}
    public GridLayoutSpec() {}
    public app.dispatch.CellLayoutParams getCellLayoutParams(app.dispatch.GridLayoutType a0, int a1) { return null; }
    public static class F_cellsByLayout {
        public F_cellsByLayout() {}
        public java.lang.Object get(app.dispatch.GridLayoutType a0) { return null; }
    }
}
