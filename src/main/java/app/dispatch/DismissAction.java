/*
 * Dispatches a StateEvent(0) on the config's event bus, then sends the step's container data as an
 * ACTION_TYPE message through the holder.
 */
package app.dispatch;

public abstract class DismissAction {
    public static final Object dismiss(ActionContext holder, FlowStepType step) {
        ActivityConfig config = FlowStepLifecycleUtils.getConfig(holder);
        ActionExpression data = MountUtils.getContainerData(step);
        // The config check runs before the bus lookup, and the event goes out before the message.
        NullChecks.checkConfigured(config);
        ComposerMutator dispatcher = EventBusProvider.get(config);
        StateEvent event = new StateEvent(0);
        dispatcher.dispatch(event);
        ActionMessenger.send(holder, FlowStepType.ACTION_TYPE, data);
        return null;
    }
}
