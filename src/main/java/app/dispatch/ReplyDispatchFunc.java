/*
 * Pops the back stack to the entry named by the flow step's first argument, or runs the generic
 * back navigation when that argument is null.
 */
package app.dispatch;

public abstract class ReplyDispatchFunc {
    public static final Object dispatchReply(final Holder43 holder43, final FlowStepType flowStepType) {
        // The first argument is cast to String, so a non-string value throws ClassCastException
        // here.
        final String s = (String)MountUtils.getFirst(flowStepType);
        // Flags become 1 for a true optional argument and 0 otherwise.
        final int flags = BoxingUtils.unboxBoolean(flowStepType.getOptionalArgument()) ? 1 : 0;
        final ContextHolder3 contextHolder = FlowStepLifecycleUtils.getContextHolder(holder43);
        if (s != null) {
            final FragmentManagerHolder fragmentManager = FlowStepLifecycleUtils.getFragmentManager(contextHolder);
            if (fragmentManager != null) {
                fragmentManager.popBackStack(s, flags);
            }
        }
        else {
            final FragmentManagerHolder fragmentManager = FlowStepLifecycleUtils.getFragmentManager(contextHolder);
            NavigationFallback.goBack(FlowStepLifecycleUtils.getActivity(holder43), fragmentManager);
        }
        return null;
    }
}
