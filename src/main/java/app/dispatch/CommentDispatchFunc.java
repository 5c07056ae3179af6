/*
 * Pops the fragment back stack to a named entry taken from the flow step's first argument, or
 * falls back to a generic back navigation when there is no name.
 */
package app.dispatch;

public abstract class CommentDispatchFunc {
    public static final Object dispatchComment(final Holder43 holder43, final FlowStepType flowStepType) {
        final Object first = MountUtils.getFirst(flowStepType);
        String backStackName = null;
        if (first != null) {
            backStackName = StringConverter.toText(first);
        }
        // Flags are 1 when the optional argument unboxes to true, otherwise 0, and go straight to
        // popBackStack.
        final int flags = BoxingUtils.unboxBoolean(flowStepType.getOptionalArgument()) ? 1 : 0;
        final FragmentManagerHolder fragmentManager = FlowStepLifecycleUtils.getFragmentManager(FlowStepLifecycleUtils.getContextHolder(holder43));
        // A name with no fragment manager does nothing; the fallback runs only when the name is
        // null.
        if (backStackName != null) {
            if (fragmentManager != null) {
                fragmentManager.popBackStack(backStackName, flags);
            }
        }
        else {
            NavigationFallback.goBack(FlowStepLifecycleUtils.getActivity(holder43), fragmentManager);
        }
        return null;
    }
}
