/*
 * Reads a config key from the step's first argument and installs an ActionHandler10 built from
 * that key and the holder as the handler on the store's NodeExtension, then returns null.
 */
package app.dispatch;

public abstract class ComponentSetup {
    public static final Object setup(Holder43 holder, FlowStepType step) {
        ConfigKey4 key = ((ArgumentBundle) step.getArgument(0)).key;
        Preconditions.checkNotNull(key);
        ClipsDataStore store = FlowStepLifecycleUtils.getStore(holder);
        Preconditions.checkFlag(store, 0);
        ((NodeExtension) store.get(NodeExtension.class, new IndexedSupplier(64)))
                .handler = new ActionHandler10(8, key, holder);
        return null;
    }
}
