// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImagineCreationFragment extends app.dispatch.ImagineEditFragment {
    public kotlin.jvm.functions.Function1 onSubmit;
    public kotlin.jvm.functions.Function1 onCancel;
    public app.dispatch.ZeroArgFunction onBack;
    public app.dispatch.SwitchSupplier4 supplier;
    public kotlin.jvm.functions.Function1 onResult;
    public kotlin.jvm.functions.Function1 onDismiss;
    public kotlin.jvm.functions.Function1 onError;
    public ImagineCreationFragment() {}
    public static void showSnackbar(app.dispatch.ImagineCreationFragment a0, app.dispatch.ReturnToStart a1) {}
    public android.view.View getView() { return null; }
}
