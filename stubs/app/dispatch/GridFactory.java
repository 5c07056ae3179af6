// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridFactory {
    public GridFactory() {}
    public static java.lang.Object build(android.content.Context a0, app.dispatch.TextValue a1, app.dispatch.ViewMode a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.util.ArrayList a9, int a10, int a11) { return null; }
}
