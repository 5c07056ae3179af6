package app.dispatch;

public abstract class RequestDispatcher {
    /**
     * Returns null and launches nothing when the holder has no context. The key is read and
     * checked only after that.
     */
    public static final Object dispatchRequest(Holder43 holder, FlowStepType step) {
        String str = MountUtils.getStringValue(step);
        ContextHolder3 context = (ContextHolder3) holder.context;
        if (context == null) {
            return null;
        }
        ConfigKey4 key = ((ArgumentBundle) step.getArgumentBundle()).key;
        Preconditions.checkNotNull(key);
        TaggedDispatchLambda fallback = new TaggedDispatchLambda(5, context, holder, key);
        // The RenderTask2 is launched with TaggedDispatchLambda as its fallback, and both carry the
        // same key, context and holder.
        return RenderLauncher.launch(holder, str, new RenderTask2(1, key, context, holder), fallback);
    }
}
