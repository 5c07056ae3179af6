/*
 * Reads an ArgumentBundle from the step's first item and navigates the holder to its expression
 * through an InboxNavigator built from the host context.
 */
package app.dispatch;

import android.content.Context;

public abstract class ApplyItemAction {
    public static final Object apply(ActionContext holder, FlowStepType step) {
        ArgumentBundle arg = (ArgumentBundle) step.getItem(0);
        ActionExpression messageId = arg.value;
        NullChecks.checkNotNull(messageId);
        HostContext contextHolder = holder.hostContext;
        // Without a host context no navigation happens, but the not-null check on the expression
        // still runs first.
        if (contextHolder != null) {
            Context context = contextHolder.context;
            FlowStepLifecycleUtils.navigateTo(holder, messageId, InboxNavigator.forContext(context));
        }
        return null;
    }
}
