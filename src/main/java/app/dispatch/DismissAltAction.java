/*
 * Follows the same steps as DismissAction but dispatches a ClearEvent(0) before sending the
 * container data as an ACTION_TYPE message.
 */
package app.dispatch;

public abstract class DismissAltAction {
    public static final Object dismissAlt(ActionContext holder, FlowStepType step) {
        ActivityConfig config = FlowStepLifecycleUtils.getConfig(holder);
        ActionExpression data = MountUtils.getContainerData(step);
        // The config check runs before the bus lookup, and the event goes out before the message.
        NullChecks.checkConfigured(config);
        ComposerMutator dispatcher = EventBusProvider.get(config);
        ClearEvent event = new ClearEvent(0);
        dispatcher.dispatch(event);
        ActionMessenger.send(holder, FlowStepType.ACTION_TYPE, data);
        return null;
    }
}
