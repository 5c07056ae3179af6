// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColumnLayoutHelper {
    public ColumnLayoutHelper() {}
    public static app.dispatch.ComposeLayoutNode columnPolicy(java.lang.Object a0, X.jaI a1, java.lang.Object a2, int a3) { return null; }
}
