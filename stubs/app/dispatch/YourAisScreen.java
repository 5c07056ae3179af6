// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class YourAisScreen {
    public static void renderLoading(app.dispatch.UiComposer a0, int a1) {}
    public static void renderEmpty(app.dispatch.UiComposer a0, kotlin.jvm.functions.Function1 a1, int a2) {}
    public static void renderList(app.dispatch.UiComposer a0, app.dispatch.YourAisViewModel a1, app.dispatch.YourAisFragment a2, java.lang.Object a3, kotlin.jvm.functions.Function1 a4, kotlin.jvm.functions.Function1 a5, java.lang.Object a6, int a7, int a8) {}
}
