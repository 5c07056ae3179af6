// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class AboutScreen {
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2, int a3) {}
}
