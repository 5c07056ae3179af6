/*
 * Finds the position of a child, named by id, among a container's children for an IndexOfChild
 * action. The first argument is cast to the container state and the second is read as the child
 * id. The container is then looked up again in the host's action root, and only then are its
 * children searched.
 */
package app.dispatch;

public abstract class BloksIndexOfChildAction {
    public static final Integer indexOfChild(FlowStepController flowStepController, FlowStepType flowStepType) {
        Object obj;
        Object obj2 = ArgumentAccess.first(flowStepType);
        NullChecks.checkInstance(obj2, FlagKeyStrings.getString(0));
        FlowStepState flowStepState = (FlowStepState) obj2;
        Object childIdArgument = flowStepType.getSecondArgument();
        NullChecks.requireNonNull(childIdArgument);
        String str = ValueConverter.asString(childIdArgument);
        FlowHostActivity flowHostActivityGetHost = flowStepController.getHost();
        // A container without an id cannot be looked up, so the call is logged and -1 is returned.
        if (flowStepState.getId() == null) {
            BloksLogger.logError("index_of_child_without_id", "bk.action.bloks.IndexOfChild called on a container without an ID");
            return -1;
        }
        ActionRoot actionRoot = TaskCancel.getActionRoot(flowHostActivityGetHost);
        // If the lookup by id finds nothing, -1 is returned as well.
        if (flowStepState.getId() != null && (obj = ChildFinder.findById(actionRoot.getRoot(), new ChildId(flowStepState.getId()), 2)) != null) {
            return Integer.valueOf(IndexFinder.indexOf(new ChildId(str), ((FlowStepState) obj).getChildren()));
        }
        return -1;
    }
}
