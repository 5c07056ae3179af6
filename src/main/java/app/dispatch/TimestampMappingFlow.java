/*
 * Wraps a source flow so that each collect subscribes to it through a fresh collector built from
 * the downstream collector and the stored timestamp.
 */
package app.dispatch;

import com.dalnera.zero.cma.IgZeroCampaignRepositoryImpl$runForIg$2$1$4$invokeSuspend$$inlined$map$1$2;

public final class TimestampMappingFlow implements Flow2 {
    public final Flow2 source;
    public final long timestamp;

    public TimestampMappingFlow(Flow2 flow, long time) {
        this.source = flow;
        this.timestamp = time;
    }

    @Override
    public final Object collect(FlowCollector3 collector, Continuation continuation) {
        Flow2 flow = this.source;
        long time = this.timestamp;
        Object result = flow.collect(new IgZeroCampaignRepositoryImpl$runForIg$2$1$4$invokeSuspend$$inlined$map$1$2(collector, time), continuation);
        // A collect that finished without suspending yields Unit; otherwise the
        // COROUTINE_SUSPENDED marker is passed up so the caller suspends.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
