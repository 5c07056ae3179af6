// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterViews {
    public FilterViews() {}
    public static void filterPicker(X.jaI a0, app.dispatch.FilterModel a1, kotlin.jvm.functions.Function1 a2, int a3, int a4) {}
    public static void filterSummary(X.jaI a0, X._7zH a1, app.dispatch.FilterModel a2, int a3, int a4) {}
}
