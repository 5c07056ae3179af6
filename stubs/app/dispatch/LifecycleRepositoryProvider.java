// Plain stand-in for a class of the larger program that the first commit lacks (FactorySupplier keeps it in a fragment's view-model store); members as its callers use them: its config is the fragment's instance registry.
package app.dispatch;

public class LifecycleRepositoryProvider extends androidx.lifecycle.ViewModel {
    public final app.dispatch.LazyValue config = app.dispatch.LazyProperty.of((kotlin.jvm.functions.Function0<java.lang.Object>) app.dispatch.InstanceRegistry::new);
}
