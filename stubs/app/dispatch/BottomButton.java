// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomButton {
    public BottomButton() {}
    public static void render(app.dispatch.UiComposer a0, app.dispatch.UiModifier a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, app.dispatch.LambdaFunction0 a6, java.lang.Object a7, java.lang.Object a8, int a9, int a10, int a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20) {}
}
