// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelDelegates {
    public ViewModelDelegates() {}
    public static app.dispatch.LazyValue createLazyField(app.dispatch.RepostComposerFragment a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static <T> T extrasProducer(app.dispatch.LazyValue a0, int a1) { return null; }
    public static app.dispatch.LazyValue lazyOwner(java.lang.Object a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.LazyValue viewModels(app.dispatch.LazyValue a0, java.lang.Object a1, app.dispatch.ServiceProviderFactory a2, app.dispatch.ClassHolder a3, int a4) { return app.dispatch.LazyProperty.viewModel(a3); }
}
