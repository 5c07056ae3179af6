// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SharedViewModelHelpers {
    public SharedViewModelHelpers() {}
    public static app.dispatch.LazyValue activityViewModelLazy(app.dispatch.Sam2ImageCutoutFragment a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ClassRef a3, int a4) { return app.dispatch.LazyProperty.viewModel(a3); }
}
