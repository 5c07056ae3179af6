/*
 * Flow stage that either fuses into a producer channel or collects an upstream flow with a
 * SlidingBufferState sized by bufferSize. collectInternal makes a new buffer state for each
 * collection. It hands that state, the wrapped downstream result and the context's ElementKey.KEY
 * element to a CollectBlock, which goes to upstream.collect.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

public final class ShareSheetFlowCollector extends BufferedFlowBase {
    public int bufferSize;
    public Flow2 upstream;

    @Override
    public final ChannelSource fuse(CoroutineScope2 coroutineScope2) {
        // Launches a channel with this stage's modifier and capacity, filled by a ProducerBlock
        // bound to this collector.
        return ChannelFlowHelper.launchChannel(this.modifier, new ProducerBlock(this, null, 46), coroutineScope2, this.capacity);
    }

    @Override
    public final Object collectInternal(DeferredResult deferredResult, Continuation continuation) {
        int i = this.bufferSize;
        // The mode constant is read but its value is not used
        int slidingMode = BufferState.MODE_SLIDING;
        SlidingBufferState slidingBufferState = new SlidingBufferState(i);
        DeferredWrapper deferredWrapper = new DeferredWrapper(deferredResult);
        Object collect = this.upstream.collect(new CollectBlock(5, deferredWrapper, deferredResult, continuation.getContext().get(ElementKey.KEY), slidingBufferState), continuation);
        // Follows the coroutine suspension convention: the COROUTINE_SUSPENDED marker is returned
        // so the caller suspends, and a direct completion is reported as UnitValue.INSTANCE.
        return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : collect;
    }

    @NeverInline
    public ShareSheetFlowCollector(Integer num, ComposeModifier coroutineContext, Flow2 flow2, int i) {
        // A fixed -2 goes to the superclass; upstream and bufferSize are set after super returns.
        super(num, coroutineContext, -2);
        this.upstream = flow2;
        this.bufferSize = i;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    /**
     * Leaves upstream null and bufferSize 0, and passes the int straight to the superclass.
     */
    public ShareSheetFlowCollector(Integer num, ComposeModifier coroutineContext, int i) {
        super(num, coroutineContext, i);
    }
}
