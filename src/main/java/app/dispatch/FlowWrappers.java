/*
 * Builds a Flow2 from a FlowConfig through FlowMerger2 and wraps it in a CollectorWrapper.
 */
package app.dispatch;

public abstract class FlowWrappers {
    public static final CollectorWrapper createFlow(FlowConfig flowConfig) {
        NullChecks.checkParameterNotNull(flowConfig, 0);
        return new CollectorWrapper(FlowMerger2.create(flowConfig));
    }
}
