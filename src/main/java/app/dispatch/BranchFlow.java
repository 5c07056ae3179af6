/*
 * Adapts one upstream flow, or an array of flows, into a KZi whose collect behaviour is chosen by
 * an integer kind fixed at construction. Single-upstream kinds wrap the caller's collector in an
 * adapter built from a per-kind code and pass that adapter to the upstream's collect. Array kinds
 * instead pass the flows, a FlowArrayWrapper and a Function3 transform to _0WW.A00 together with
 * the collector. Every branch reports back the same way: the coroutine-suspended marker passes
 * through, and any other result is replaced by H99.A00.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function3;

public final class BranchFlow implements KZi {
    /**
     * Selects the branch in collect. Kinds 0–20 are listed, and any other value, negatives
     * included, runs the default branch with CallEmitterCalls code 52, so an unlisted kind quietly
     * behaves like code 52 instead of throwing.
     */
    public final int kind;
    /**
     * For most kinds this is the upstream KZi, for kinds 5, 6 and 13–18 a KZi[] of flows, and for
     * kinds 11 and 12 the extra value handed to the adapter ahead of the collector; a wrong type
     * shows up only as a ClassCastException when collect runs.
     */
    public final Object first;
    /**
     * The per-kind extra, passed as the adapter's third argument or captured by the transform,
     * except in kinds 11 and 12, where it is the upstream KZi that gets collected.
     */
    public final Object second;

    /**
     * The arguments land crosswise: the second parameter goes to second and the third to first, so
     * BranchFlow(0, extra, upstream) collects upstream with extra given to the adapter.
     */
    @NeverInline
    public BranchFlow(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj2;
        this.second = obj;
    }

    /**
     * Fixes kind 12 and stores the source in first and the flow in second, the layout that branch
     * expects; kind 11 needs the same layout but must be built through the three-argument
     * constructor as BranchFlow(11, flow, source).
     */
    public BranchFlow(FlowSource flowSource, KZi flow) {
        this.kind = 12;
        this.second = flow;
        this.first = flowSource;
    }

    @Override
    public final Object collect(KZj collector, igO continuation) {
        switch (this.kind) {
            case 0: {
                // The adapter code is a separate numbering from kind: kind 0 maps to code 3, kind
                // 1 to 5, kind 2 to 6, kind 4 to 15, and kinds 7–10 to 26–29, so one number cannot
                // stand in for the other.
                KZj downstream = new CallEmitterCalls(3, collector, this.second);
                Object result = ((KZi) this.first).collect(downstream, continuation);
                // Only the suspended marker is returned as is; when the upstream finishes without
                // suspending, its own return value is dropped and H99.A00 is returned instead.
                if (result != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return result;
            }
            case 1: {
                KZj downstream = new CallEmitterCalls(5, collector, this.second);
                Object result = ((KZi) this.first).collect(downstream, continuation);
                if (result != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return result;
            }
            case 2: {
                KZj downstream = new CallEmitterCalls(6, collector, this.second);
                Object result = ((KZi) this.first).collect(downstream, continuation);
                if (result != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return result;
            }
            // Kind 3 is the only single-upstream kind that uses CodedFlowCollector (code 0) instead of
            // CallEmitter.
            case 3: {
                Object obj = this.second;
                KZj downstream = new CodedFlowCollector(0, collector, obj);
                Object result = ((KZi) this.first).collect(downstream, continuation);
                if (result != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return result;
            }
            case 4: {
                KZj downstream = new CallEmitterCalls(15, collector, this.second);
                Object result = ((KZi) this.first).collect(downstream, continuation);
                if (result != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return result;
            }
            case 5: {
                // The cast requires first to be a KZi[]; the same array goes into the wrapper and
                // also, directly, as the last argument to _0WW.A00.
                KZi[] flows = (KZi[]) this.first;
                // Wrapper and transform codes are chosen per kind and do not move in step: kind 5
                // uses 2/4, kind 13 uses 6/7, kind 14 uses 7/8, kind 15 uses 8/9, kind 16 uses
                // 9/10, kind 17 uses 11/11 and kind 18 uses 12/13.
                FlowArrayWrapper arrayFactory = new FlowArrayWrapper(flows, 2);
                Function3 transform = new ItemMapper(this.second, null, 4);
                Object combined = _0WW.A00(continuation, arrayFactory, transform, collector, flows);
                if (combined != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return combined;
            }
            case 6: {
                KZi[] flows = (KZi[]) this.first;
                FlowArrayWrapper arrayFactory = new FlowArrayWrapper(flows, 4);
                // Kind 6 is the only array kind whose Function3 is a CombineTransform rather than
                // an ItemMapper.
                Function3 transform = new CombineTransform(this.second, null, 1);
                Object combined = _0WW.A00(continuation, arrayFactory, transform, collector, flows);
                if (combined != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return combined;
            }
            case 7: {
                KZj downstream = new CallEmitterCalls(26, collector, this.second);
                Object result = ((KZi) this.first).collect(downstream, continuation);
                if (result != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return result;
            }
            case 8: {
                KZj downstream = new CallEmitterCalls(27, collector, this.second);
                Object result = ((KZi) this.first).collect(downstream, continuation);
                if (result != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return result;
            }
            case 9: {
                KZj downstream = new CallEmitterCalls(28, collector, this.second);
                Object result = ((KZi) this.first).collect(downstream, continuation);
                if (result != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return result;
            }
            case 10: {
                KZj downstream = new CallEmitterCalls(29, collector, this.second);
                Object result = ((KZi) this.first).collect(downstream, continuation);
                if (result != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return result;
            }
            case 11: {
                // The roles flip here: the value in first is given to the adapter before the
                // collector, and the flow in second is the one collected, the opposite field
                // layout from every other single-upstream kind.
                KZj downstream = new CallEmitterCalls(34, this.first, collector);
                Object result = ((KZi) this.second).collect(downstream, continuation);
                if (result != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return result;
            }
            case 12: {
                // Same layout as kind 11 but with adapter code 44; the two-argument constructor is
                // the only shown way to produce this kind.
                KZj downstream = new CallEmitterCalls(44, this.first, collector);
                Object result = ((KZi) this.second).collect(downstream, continuation);
                if (result != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return result;
            }
            case 13: {
                KZi[] flows = (KZi[]) this.first;
                FlowArrayWrapper arrayFactory = new FlowArrayWrapper(flows, 6);
                Function3 transform = new ItemMapper(this.second, null, 7);
                Object combined = _0WW.A00(continuation, arrayFactory, transform, collector, flows);
                if (combined != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return combined;
            }
            case 14: {
                KZi[] flows = (KZi[]) this.first;
                FlowArrayWrapper arrayFactory = new FlowArrayWrapper(flows, 7);
                Function3 transform = new ItemMapper(this.second, null, 8);
                Object combined = _0WW.A00(continuation, arrayFactory, transform, collector, flows);
                if (combined != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return combined;
            }
            case 15: {
                KZi[] flows = (KZi[]) this.first;
                FlowArrayWrapper arrayFactory = new FlowArrayWrapper(flows, 8);
                Function3 transform = new ItemMapper(this.second, null, 9);
                Object combined = _0WW.A00(continuation, arrayFactory, transform, collector, flows);
                if (combined != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return combined;
            }
            case 16: {
                KZi[] flows = (KZi[]) this.first;
                FlowArrayWrapper arrayFactory = new FlowArrayWrapper(flows, 9);
                Function3 transform = new ItemMapper(this.second, null, 10);
                Object combined = _0WW.A00(continuation, arrayFactory, transform, collector, flows);
                if (combined != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return combined;
            }
            case 17: {
                KZi[] flows = (KZi[]) this.first;
                FlowArrayWrapper arrayFactory = new FlowArrayWrapper(flows, 11);
                Function3 transform = new ItemMapper(this.second, null, 11);
                Object combined = _0WW.A00(continuation, arrayFactory, transform, collector, flows);
                if (combined != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return combined;
            }
            case 18: {
                KZi[] flows = (KZi[]) this.first;
                FlowArrayWrapper arrayFactory = new FlowArrayWrapper(flows, 12);
                Function3 transform = new ItemMapper(this.second, null, 13);
                Object combined = _0WW.A00(continuation, arrayFactory, transform, collector, flows);
                if (combined != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return combined;
            }
            case 19: {
                KZj downstream = new CallEmitterCalls(46, collector, this.second);
                Object result = ((KZi) this.first).collect(downstream, continuation);
                if (result != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return result;
            }
            case 20: {
                KZj downstream = new CallEmitterCalls(47, collector, this.second);
                Object result = ((KZi) this.first).collect(downstream, continuation);
                if (result != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return result;
            }
            default: {
                // Reached by kind 21 and every other unlisted kind, so such instances must hold
                // the upstream KZi in first, as the plain single-upstream kinds do.
                KZj downstream = new CallEmitterCalls(52, collector, this.second);
                Object result = ((KZi) this.first).collect(downstream, continuation);
                if (result != _2a1.COROUTINE_SUSPENDED) {
                    return H99.A00;
                }
                return result;
            }
        }
    }
}
