/*
 * Forwards collect unchanged to the wrapped Flow2, passing the same collector and continuation and
 * returning its result.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class CollectorWrapper implements Flow2 {
    public final Flow2 upstream;

    public CollectorWrapper(Flow2 flow) {
        this.upstream = flow;
    }

    @NeverInline
    @Override
    public Object collect(FlowCollector3 flowCollector3, ContinuationHandle continuation) {
        return this.upstream.collect(flowCollector3, continuation);
    }
}
