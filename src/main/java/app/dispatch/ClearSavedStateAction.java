/*
 * Removes the saved-state provider registered under a key when invoked, but only if the
 * clearOnInvoke flag given at construction is set; either way the call returns UnitValue.INSTANCE.
 */
package app.dispatch;

import androidx.savedstate.SavedStateRegistry;

public final class ClearSavedStateAction extends LambdaBase implements ValueProducer {
    public final boolean clearOnInvoke;
    public final SavedStateRegistry savedStateRegistry;
    public final String key;

    public ClearSavedStateAction(SavedStateRegistry registry, String key, boolean clearOnInvoke) {
        super(0);
        this.clearOnInvoke = clearOnInvoke;
        this.savedStateRegistry = registry;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.clearOnInvoke) {
            SavedStateRegistry registry = this.savedStateRegistry;
            String str = this.key;
            // The key passes through NullChecks before the registry is touched.
            NullChecks.checkParameterNotNull(str, 0);
            registry.unregisterSavedStateProvider(str);
        }
        return UnitValue.INSTANCE;
    }
}
