/*
 * Owner whose three getters return the stored creation extras, factory and store. Nothing is
 * created lazily, so each getter returns null until its field is set. savedStateHandle and
 * dependencyHolder are held but returned by none of these getters.
 */
package app.dispatch;

public final class ViewModelStoreOwnerImpl implements ViewModelOwner, ViewModelStoreHolder {
    public SavedStateHolder savedStateHandle;

    public DependencyHolder dependencyHolder;

    public MutableModelExtras creationExtras;

    public ModelStore viewModelStore;

    /// Stores factory for creating ViewModels
    public ViewModelFactory3 viewModelFactory;

    @Override
    public final ModelExtras getDefaultViewModelCreationExtras() {
        return this.creationExtras;
    }

    @Override
    public final ViewModelFactory3 getDefaultViewModelProviderFactory() {
        return this.viewModelFactory;
    }

    @Override
    public final ModelStore getViewModelStore() {
        return this.viewModelStore;
    }
}
