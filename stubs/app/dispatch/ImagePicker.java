// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagePicker {
    public ImagePicker() {}
    public static void launch(java.lang.Object a0, java.lang.Object a1, app.dispatch.HolderCallbackLambda a2, app.dispatch.TypedActionInvokable a3, java.lang.Object a4) {}
}
