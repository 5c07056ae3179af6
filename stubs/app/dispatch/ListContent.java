// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListContent {
    public java.util.List items;
    public ListContent() {}
    public static void showLoading(app.dispatch.UiComposer a0, int a1) {}
    public static void showError(app.dispatch.UiComposer a0, app.dispatch.LambdaFunction0 a1, int a2) {}
    public static void showEmpty(app.dispatch.UiComposer a0, int a1) {}
    public static void showList(app.dispatch.UiComposer a0, app.dispatch.LambdaFunction0 a1, kotlin.jvm.functions.Function1 a2, app.dispatch.CategoryHolder2 a3, int a4, int a5) {}
}
