/*
 * Bundles a coroutine scope with a data flow made from default settings and a DefaultStateStore
 * built over that same flow.
 */
package app.dispatch;

public final class SyncDependencies {
    public final CoroutineScope2 context;
    public final DataFlow dataFlow;
    public final Flow3 stateStore;

    public SyncDependencies(CoroutineScope2 coroutineScope) {
        this.context = coroutineScope;
        this.dataFlow = FlowFactory.create(Constants2.DEFAULT, 0, 0);
        this.stateStore = new DefaultStateStore(null, this.dataFlow);
    }
}
