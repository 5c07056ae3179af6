// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelHelpers {
    public ViewModelHelpers() {}
    public static app.dispatch.LazyValue ownerLazy(java.lang.Object a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static <T> T storeLambda(app.dispatch.LazyValue a0, int a1) { return null; }
    public static <T> T ownerLambda(app.dispatch.Sam2ImageCutoutFragment a0, int a1) { return null; }
    public static <T> T storeProducer(app.dispatch.LazyValue a0, int a1) { return null; }
    public static <T> T producer(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.LazyValue argumentLazy(app.dispatch.InteractiveThemePreviewFragment a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.LazyValue viewModelLazyFromOwner(app.dispatch.LazyValue a0, java.lang.Object a1, app.dispatch.FactorySwitchLambda a2, app.dispatch.ClassRef a3, int a4) { return app.dispatch.LazyProperty.viewModel(a3); }
    public static app.dispatch.LazyValue viewModelLazy(app.dispatch.LazyValue a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ClassReference a3, int a4) { return app.dispatch.LazyProperty.viewModel(a3); }
}
