// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LazyViewModel implements app.dispatch.LazyValue {
    public final java.lang.Object storeOwnerProvider;
    public final java.lang.Object factoryProvider;
    public final java.lang.Object extrasProvider;
    public final app.dispatch.ClassRef classRef;
    public LazyViewModel(java.lang.Object storeOwnerProvider, java.lang.Object factoryProvider, java.lang.Object extrasProvider, app.dispatch.ClassRef classRef) {
        this.storeOwnerProvider = storeOwnerProvider;
        this.factoryProvider = factoryProvider;
        this.extrasProvider = extrasProvider;
        this.classRef = classRef;
    }
    /** A lazy view-model delegate: the view model of the class its caller names, kept in the store owner's ViewModelStore. */
    public java.lang.Object getValue() {
        androidx.lifecycle.ViewModelStoreOwner owner = ((StoreOwnerProvider) storeOwnerProvider).invoke();
        return new androidx.lifecycle.ViewModelProvider(owner).get((java.lang.Class<? extends androidx.lifecycle.ViewModel>) classRef.type);
    }
}
