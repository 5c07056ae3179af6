// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelFactories {
    public ViewModelFactories() {}
    /** The provider of owner's store that makes missing view models with factory. */
    public static androidx.lifecycle.ViewModelProvider providerFor(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner) { return new androidx.lifecycle.ViewModelProvider(owner, factory); }
    public static app.dispatch.BaseViewModel createViewModelWithParams(java.lang.Object a0, app.dispatch.FactoryExtras a1, app.dispatch.EventType2 a2) { return null; }
    public static app.dispatch.BaseViewModel createViewModel(java.lang.Object a0, java.lang.Class a1) { return null; }
    public static java.lang.Object build(app.dispatch.ViewModelFactoryBuilder a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T createForClass(app.dispatch.ViewModelFactory2 a0, java.lang.Class a1) { return null; }
    public static app.dispatch.BaseViewModel createWithParams(app.dispatch.ViewModelFactory2 a0, app.dispatch.CreationParams a1, app.dispatch.EventType2 a2) { return null; }
    public static java.lang.Object create(java.lang.Object a0) { return null; }
    public static java.util.List DEFAULT_KEYS;
}
