// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class LabelFormatters {
    public static app.dispatch.LabelFormatters instance;
    public java.lang.String format(android.content.Context a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
