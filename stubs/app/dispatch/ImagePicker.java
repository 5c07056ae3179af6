// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagePicker {
    public ImagePicker() {}
    public java.lang.Object pick(androidx.fragment.app.FragmentActivity a0, app.dispatch.StateMachineContinuation a1) { return null; }
    public static void launch(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.HolderCallbackLambda a2, app.dispatch.TypedActionInvokable a3, java.lang.Object a4) {}
}
