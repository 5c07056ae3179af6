// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class DelegatedSheet extends app.dispatch.ImagineNuxHost {
    public java.lang.Object viewModel;
    public app.dispatch.DelegatedSheet.Factory viewModelFactory;
    public java.lang.Object args;
    public static void bind(app.dispatch.DelegatedSheet a0) {}
    public static class Factory { public java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; } }
}
