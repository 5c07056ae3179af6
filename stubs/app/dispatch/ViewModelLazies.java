// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelLazies {
    public ViewModelLazies() {}
    public static <T> T lazyStore(app.dispatch.LazyValue a0, int a1) { return null; }
    public static app.dispatch.LazyValue ownerLazy(app.dispatch.OwnerProducer a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static <T> T storeProducer(app.dispatch.LazyValue a0, int a1) { return null; }
    public static app.dispatch.OverlayStateHolder forFragment(app.dispatch.CommentListBottomsheetFragment a0, app.dispatch.OverlayHostRef a1, java.lang.Object a2, app.dispatch.ClassRef a3, int a4) { return null; }
    public static app.dispatch.LazyValue create(app.dispatch.AudioSerpGridFragment a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.OverlayStateHolder create(app.dispatch.LazyValue a0, java.lang.Object a1, app.dispatch.ViewModelFactoryProvider a2, app.dispatch.ClassRef a3, int a4) { return null; }
    public static app.dispatch.LazyValue lazyOwner(java.lang.Object a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.LazyValue lazyViewModel(app.dispatch.LazyValue a0, java.lang.Object a1, app.dispatch.ViewModelFactoryLambda a2, app.dispatch.ClassCache a3, int a4) { return app.dispatch.LazyProperty.viewModel(a3); }
    public static app.dispatch.LazyValue create(app.dispatch.ViewModelLazyFactory a0) { return app.dispatch.LazyProperty.of(a0); }
}
