/*
 * Launches a DispatchRequest for the holder's config on an application scope. It uses code 56 when
 * the step's second item passes ConfigHelpers.isValid and code 57 otherwise.
 */
package app.dispatch;

import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;

import java.util.List;

public abstract class FlowStepDispatchAction {
    public static final Object dispatch(ActionContext holder, FlowStepType step) {
        List items = step.items;
        boolean valueValid;
        // A step with fewer than two items skips validation and takes the 57 path; for example, a
        // one-item step never reads index 1.
        if (items.size() >= 2) {
            Object value = items.get(1);
            NullChecks.checkValid(value, StringLookup.getString(0));
            valueValid = ConfigHelpers.isValid(value);
        } else {
            valueValid = false;
        }
        ActivityConfig config = FlowStepLifecycleUtils.getConfig(holder);
        LaunchScope scope = IgApplicationScope.getScope(973501692);
        ActionHelpers.launch(new DispatchRequest(config, null, valueValid ? 56 : 57), scope);
        return null;
    }
}
