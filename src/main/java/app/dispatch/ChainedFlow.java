/*
 * Turns one upstream KZi, or an array of them, into a KZi whose collect picks a downstream adapter
 * from an integer kind. Most kinds wrap the caller's collector in one of six adapter families,
 * each given its own code, and then reach a shared tail that collects the upstream into that
 * adapter. Kinds 17, 24, 30 and 31 instead hand a KZi[] to _0WW.A00 and return from inside the
 * switch. In both paths a suspended result is passed back unchanged and anything else becomes
 * H99.A00, while create packages a new instance inside a FlowMapper.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class ChainedFlow implements KZi {
    /**
     * Fixed at construction; kinds 0–43 are handled, and any other value makes collect return null
     * without touching the upstream or the collector.
     */
    public final int kind;
    /**
     * A KZi for the single-upstream kinds and a KZi[] for kinds 17, 24, 30 and 31; the cast in
     * collect is the only type check.
     */
    public final Object target;

    /**
     * Takes the target before the kind, the reverse of BranchFlow's constructor order, so
     * ChainedFlow(upstream, 5) selects kind 5.
     */
    @NeverInline
    public ChainedFlow(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The 18 is FlowMapper's own code, not the inner kind: create(x, 3) builds a kind 3
     * ChainedFlow and returns it wrapped in FlowMapper code 18, so callers get the mapper rather
     * than the ChainedFlow.
     */
    public static FlowMapper create(Object obj, int i) {
        ChainedFlow flow = new ChainedFlow(obj, i);
        return new FlowMapper(flow, 18);
    }

    /**
     * The adapter argument in each case is a separate code space from this.kind. Kind 5 uses
     * StateCollector2 code 12 while kind 16 uses ChainedFlowEmitter code 12, so renumbering either side
     * changes behaviour without any error.
     */
    @Override
    public final Object collect(KZj collector, igO continuation) {
        // The switch fills these locals and the tail after it uses them; only the array kinds
        // return early, so every other listed case must assign both downstream and upstream before
        // break.
        KZj downstream;
        KZi upstream;
        KZi[] flows;
        Object combined;
        switch (this.kind) {
            case 0:
                // Adapters here take the collector first and the code second, the reverse of
                // BranchFlow's CallEmitterCalls; kinds 0–9 map to StateCollector2Calls codes 2, 4,
                // 5, 6, 7, 12, 17, 18, 19 and 36.
                downstream = new StateCollector2Calls(collector, 2);
                upstream = (KZi) this.target;
                break;
            case 1:
                downstream = new StateCollector2Calls(collector, 4);
                upstream = (KZi) this.target;
                break;
            case 2:
                downstream = new StateCollector2Calls(collector, 5);
                upstream = (KZi) this.target;
                break;
            case 3:
                downstream = new StateCollector2Calls(collector, 6);
                upstream = (KZi) this.target;
                break;
            case 4:
                downstream = new StateCollector2Calls(collector, 7);
                upstream = (KZi) this.target;
                break;
            case 5:
                downstream = new StateCollector2Calls(collector, 12);
                upstream = (KZi) this.target;
                break;
            case 6:
                downstream = new StateCollector2Calls(collector, 17);
                upstream = (KZi) this.target;
                break;
            case 7:
                downstream = new StateCollector2Calls(collector, 18);
                upstream = (KZi) this.target;
                break;
            case 8:
                downstream = new StateCollector2Calls(collector, 19);
                upstream = (KZi) this.target;
                break;
            case 9:
                downstream = new StateCollector2Calls(collector, 36);
                upstream = (KZi) this.target;
                break;
            case 10:
                // ChainedFlowEmitter serves kinds 10–16, 18–20, 22, 23 and 25, with codes rising
                // from 4 to 65; kind 21, between them, uses IndexedCollector instead.
                downstream = new ChainedFlowEmitter(collector, 4);
                upstream = (KZi) this.target;
                break;
            case 11:
                downstream = new ChainedFlowEmitter(collector, 7);
                upstream = (KZi) this.target;
                break;
            case 12:
                downstream = new ChainedFlowEmitter(collector, 8);
                upstream = (KZi) this.target;
                break;
            case 13:
                downstream = new ChainedFlowEmitter(collector, 9);
                upstream = (KZi) this.target;
                break;
            case 14:
                downstream = new ChainedFlowEmitter(collector, 10);
                upstream = (KZi) this.target;
                break;
            case 15:
                downstream = new ChainedFlowEmitter(collector, 11);
                upstream = (KZi) this.target;
                break;
            case 16:
                downstream = new ChainedFlowEmitter(collector, 12);
                upstream = (KZi) this.target;
                break;
            case 17:
                flows = (KZi[]) this.target;
                // Array kinds pair a FlowArrayWrapper code with a BufferSpec code: 1/1 here, 3/3
                // for kind 24, 5/4 for kind 30 and 10/5 for kind 31.
                combined = _0WW.A00(continuation, new FlowArrayWrapper(flows, 1), new BufferSpec(1, null), collector, flows);
                // The test is written the other way round from BranchFlow's but gives the same
                // outcome: the marker is returned and anything else becomes H99.A00.
                if (combined == _2a1.COROUTINE_SUSPENDED) {
                    return combined;
                }
                return H99.A00;
            case 18:
                downstream = new ChainedFlowEmitter(collector, 13);
                upstream = (KZi) this.target;
                break;
            case 19:
                downstream = new ChainedFlowEmitter(collector, 14);
                upstream = (KZi) this.target;
                break;
            case 20:
                downstream = new ChainedFlowEmitter(collector, 22);
                upstream = (KZi) this.target;
                break;
            case 21:
                // Kind 21 passes code 22, the same number kind 20 gives ChainedFlowEmitter, but it
                // belongs to IndexedCollector's code space, so the two match only numerically.
                downstream = new IndexedCollector(collector, 22);
                upstream = (KZi) this.target;
                break;
            case 22:
                downstream = new ChainedFlowEmitter(collector, 28);
                upstream = (KZi) this.target;
                break;
            case 23:
                downstream = new ChainedFlowEmitter(collector, 46);
                upstream = (KZi) this.target;
                break;
            case 24:
                flows = (KZi[]) this.target;
                combined = _0WW.A00(continuation, new FlowArrayWrapper(flows, 3), new BufferSpec(3, null), collector, flows);
                if (combined == _2a1.COROUTINE_SUSPENDED) {
                    return combined;
                }
                return H99.A00;
            case 25:
                downstream = new ChainedFlowEmitter(collector, 65);
                upstream = (KZi) this.target;
                break;
            case 26:
                // StepEmitter adapters come from a factory method instead of a constructor; kinds
                // 26–29 and 32–39 use it with codes 16, 17, 18, 25 and 56–68.
                downstream = StepEmitter.create(collector, 16);
                upstream = (KZi) this.target;
                break;
            case 27:
                downstream = StepEmitter.create(collector, 17);
                upstream = (KZi) this.target;
                break;
            case 28:
                downstream = StepEmitter.create(collector, 18);
                upstream = (KZi) this.target;
                break;
            case 29:
                downstream = StepEmitter.create(collector, 25);
                upstream = (KZi) this.target;
                break;
            case 30:
                flows = (KZi[]) this.target;
                combined = _0WW.A00(continuation, new FlowArrayWrapper(flows, 5), new BufferSpec(4, null), collector, flows);
                if (combined == _2a1.COROUTINE_SUSPENDED) {
                    return combined;
                }
                return H99.A00;
            case 31:
                flows = (KZi[]) this.target;
                combined = _0WW.A00(continuation, new FlowArrayWrapper(flows, 10), new BufferSpec(5, null), collector, flows);
                if (combined == _2a1.COROUTINE_SUSPENDED) {
                    return combined;
                }
                return H99.A00;
            case 32:
                downstream = StepEmitter.create(collector, 56);
                upstream = (KZi) this.target;
                break;
            case 33:
                downstream = StepEmitter.create(collector, 58);
                upstream = (KZi) this.target;
                break;
            case 34:
                downstream = StepEmitter.create(collector, 60);
                upstream = (KZi) this.target;
                break;
            case 35:
                downstream = StepEmitter.create(collector, 61);
                upstream = (KZi) this.target;
                break;
            case 36:
                downstream = StepEmitter.create(collector, 62);
                upstream = (KZi) this.target;
                break;
            case 37:
                downstream = StepEmitter.create(collector, 63);
                upstream = (KZi) this.target;
                break;
            case 38:
                downstream = StepEmitter.create(collector, 64);
                upstream = (KZi) this.target;
                break;
            case 39:
                downstream = StepEmitter.create(collector, 68);
                upstream = (KZi) this.target;
                break;
            case 40:
                downstream = new FlowCollectorAdapter3Calls(collector, 4);
                upstream = (KZi) this.target;
                break;
            case 41:
                downstream = new FlowCollectorAdapter3Calls(collector, 5);
                upstream = (KZi) this.target;
                break;
            case 42:
                downstream = new FlowCollectorAdapter3Calls(collector, 7);
                upstream = (KZi) this.target;
                break;
            case 43:
                downstream = new SuspendActionDispatcher(collector, 51);
                upstream = (KZi) this.target;
                break;
            default:
                return null;
        }
        // Shared tail for every single-upstream kind: the adapter built above is the only
        // collector the upstream sees, so the caller's collector receives items only through it.
        Object result = upstream.collect(downstream, continuation);
        if (result == _2a1.COROUTINE_SUSPENDED) {
            return result;
        }
        return H99.A00;
    }
}
