// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class FlexOps {
    public static app.dispatch.Style withItemAndFloat(app.dispatch.Style a0, java.lang.Object a1, app.dispatch.FlexProp a2, float a3) { return null; }
    public static app.dispatch.Style withItemAndDimen(app.dispatch.Style a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.Style withSpacing(app.dispatch.Style a0, double a1) { return null; }
}
