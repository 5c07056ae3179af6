// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class HeightOps {
    public static app.dispatch.Style withItemAndHeight(app.dispatch.Style a0, java.lang.Object a1, long a2) { return null; }
}
