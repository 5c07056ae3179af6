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
    /** A lazy view-model delegate: the view model of the class its caller names, made on first use (LazyProperty.viewModel). */
    public app.dispatch.LazyProperty model;
    public java.lang.Object getValue() {
        if (model == null) model = app.dispatch.LazyProperty.viewModel(classRef);
        return model.getValue();
    }
}
