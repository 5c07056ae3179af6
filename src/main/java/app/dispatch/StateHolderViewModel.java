/*
 * Exposes two state flows, one seeded with the default options and one created from a disabled
 * config, each paired with a read-only view of its mutable holder for observers.
 */
package app.dispatch;

public final class StateHolderViewModel extends BaseViewModel {
    public final MutableStateHolder defaultFlow = FlowCreator.createFlow(DefaultOptions.DEFAULT);
    public final StateHolder defaultState = ImageUrlFactory.asReadOnly(this.defaultFlow);
    public final MutableStateHolder optionsFlow;
    public final StateHolder optionsState;

    public StateHolderViewModel() {
        StateConfig config = new StateConfig(0);
        config.enabled = false;
        this.optionsFlow = StateFactory.createStateFlow(config);
        this.optionsState = ImageUrlFactory.asReadOnly(this.optionsFlow);
    }
}
