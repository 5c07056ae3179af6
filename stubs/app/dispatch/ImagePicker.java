// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagePicker {
    public ImagePicker() {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.HolderCallbackLambda a2, app.dispatch.TypedActionInvokable a3, java.lang.Object a4) {}
}
