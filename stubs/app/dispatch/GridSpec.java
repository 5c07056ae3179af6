// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridSpec extends app.dispatch.LayoutSpec {
    public static long DEFAULT_SIZE;
    public app.dispatch.GridData grid;
    public app.dispatch.GridItemListener itemListener;
    public java.lang.String moduleName;
    public java.lang.Object columns;
    public java.lang.Object spacing;
    public java.lang.Object items;
    public GridSpec(android.content.Context a0, java.lang.Integer a1, int a2, int a3) {}
    public GridSpec() {}
    public app.dispatch.GridLayoutType getLayoutType(float a0) { return null; }
    public int getColumnCount() { return 0; }
}
