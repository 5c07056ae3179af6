// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SortDropdownPill {
    public SortDropdownPill() {}
    public static void SortDropdownPill(app.dispatch.Composer a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2, app.dispatch.ComposableContentLambda a3, app.dispatch.ItemList2 a4, float a5, int a6, int a7, int a8, boolean a9, boolean a10, boolean a11, boolean a12) {}
}
