// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FactorySupplier.java); members as the Kotlin files use them; kept by hand: action 0, the one they use, as that file has it.
package app.dispatch;

public class FactorySupplier implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public final java.lang.Object target;
    public final int action;
    public FactorySupplier(java.lang.Object a0, int a1) { target = a0; action = a1; }
    /** Action 0: the config of the fragment's LifecycleRepositoryProvider, kept in its view-model store under that name (made when the slot is empty or holds another type). */
    public java.lang.Object invoke() {
        androidx.lifecycle.ViewModelStore store = ((androidx.fragment.app.Fragment) target).getViewModelStore();
        androidx.lifecycle.ViewModel existing = store.get("LifecycleRepositoryProvider");
        app.dispatch.LifecycleRepositoryProvider provider;
        if (existing instanceof app.dispatch.LifecycleRepositoryProvider) {
            provider = (app.dispatch.LifecycleRepositoryProvider) existing;
        } else {
            provider = new app.dispatch.LifecycleRepositoryProvider();
            store.put("LifecycleRepositoryProvider", provider);
        }
        return provider.config.getValue();
    }
}
