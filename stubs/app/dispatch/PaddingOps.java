// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class PaddingOps {
    public static app.dispatch.Style withItemAndEdge(app.dispatch.Style a0, java.lang.Object a1, app.dispatch.DimensionType a2, long a3) { return null; }
}
