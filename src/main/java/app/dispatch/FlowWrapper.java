/*
 * Turns a stored upstream flow, or an array of flows, into a Flow2 whose collect behavior is
 * chosen by an integer kind fixed at construction. For most kinds, collect wraps the caller's
 * collector in one of three collector classes with a preset code and collects the upstream flow
 * into it. Kinds 9 and 24 instead hand a flow array to FlowCombiner. Instances come from the
 * constructor, from create, or from wrapFlow, which also passes the new wrapper through
 * FlowWrappers2.wrap. Both fields are final, so every collect call reads the same kind and source.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class FlowWrapper implements Flow2 {
    /**
     * Selects the collect branch. Values 0 to 44 have explicit cases, and every other value,
     * negative ones included, takes the default StatefulFlowCollector branch with code 59.
     */
    public final int kind;
    /**
     * Must be a Flow2 for every kind except 9 and 24, which need a Flow2[]. A mismatch only shows
     * up as a ClassCastException when collect runs, not at construction.
     */
    public final Object wrapped;

    /**
     * Arguments arrive as (source, kind), the reverse of the field order, and nothing is validated
     * here.
     */
    @NeverInline
    public FlowWrapper(Object obj, int i) {
        this.kind = i;
        this.wrapped = obj;
    }

    /**
     * Plain factory that returns the bare wrapper, unlike wrapFlow, which routes it through
     * FlowWrappers2.wrap first.
     */
    public static FlowWrapper create(Object obj, int i) {
        return new FlowWrapper(obj, i);
    }

    public static Flow2 wrapFlow(Object obj, int i) {
        return FlowWrappers2.wrap(new FlowWrapper(obj, i));
    }

    // The kind picks which collector wraps the downstream collector, or which flows get combined.
    @Override
    public final Object collect(FlowCollector3 flowCollector3, Continuation continuation) {
        // Holds the collector used by the single collect call after the switch; the two combine
        // branches return early and never set it.
        FlowCollector3 messageFlowCollector;
        Flow2 flow2;
        // Example: kind 14 builds MessageFlowCollector(collector, 47) and collects the wrapped
        // flow into it, while kind 28 builds SuspendActionDispatcher(collector, 26) instead.
        switch (this.kind) {
            case 0:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 3);
                flow2 = (Flow2) this.wrapped;
                break;
            case 1:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 24);
                flow2 = (Flow2) this.wrapped;
                break;
            case 2:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 28);
                flow2 = (Flow2) this.wrapped;
                break;
            case 3:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 32);
                flow2 = (Flow2) this.wrapped;
                break;
            case 4:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 33);
                flow2 = (Flow2) this.wrapped;
                break;
            case 5:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 34);
                flow2 = (Flow2) this.wrapped;
                break;
            case 6:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 36);
                flow2 = (Flow2) this.wrapped;
                break;
            case 7:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 37);
                flow2 = (Flow2) this.wrapped;
                break;
            case 8:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 38);
                flow2 = (Flow2) this.wrapped;
                break;
            case 9:
                // Array form: the same array goes both into CombinedFlows and, as the last
                // argument, into combine.
                Flow2[] flow2Arr = (Flow2[]) this.wrapped;
                // Only the suspension marker is passed up; any other value returned by combine is
                // replaced by Unit.INSTANCE.
                if (FlowCombiner.combine(continuation, new CombinedFlows(flow2Arr, 37), new CombineTransform(2, null), flowCollector3, flow2Arr) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 10:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 39);
                flow2 = (Flow2) this.wrapped;
                break;
            case 11:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 40);
                flow2 = (Flow2) this.wrapped;
                break;
            case 12:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 41);
                flow2 = (Flow2) this.wrapped;
                break;
            case 13:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 42);
                flow2 = (Flow2) this.wrapped;
                break;
            case 14:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 47);
                flow2 = (Flow2) this.wrapped;
                break;
            case 15:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 49);
                flow2 = (Flow2) this.wrapped;
                break;
            case 16:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 50);
                flow2 = (Flow2) this.wrapped;
                break;
            case 17:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 54);
                flow2 = (Flow2) this.wrapped;
                break;
            case 18:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 56);
                flow2 = (Flow2) this.wrapped;
                break;
            case 19:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 57);
                flow2 = (Flow2) this.wrapped;
                break;
            case 20:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 58);
                flow2 = (Flow2) this.wrapped;
                break;
            case 21:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 59);
                flow2 = (Flow2) this.wrapped;
                break;
            case 22:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 60);
                flow2 = (Flow2) this.wrapped;
                break;
            case 23:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 61);
                flow2 = (Flow2) this.wrapped;
                break;
            case 24:
                // Same combine path as kind 9, differing only in the codes given to CombinedFlows
                // (39 instead of 37) and CombineTransform (3 instead of 2).
                Flow2[] flow2Arr2 = (Flow2[]) this.wrapped;
                if (FlowCombiner.combine(continuation, new CombinedFlows(flow2Arr2, 39), new CombineTransform(3, null), flowCollector3, flow2Arr2) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 25:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 65);
                flow2 = (Flow2) this.wrapped;
                break;
            case 26:
                messageFlowCollector = new MessageFlowCollector(flowCollector3, 68);
                flow2 = (Flow2) this.wrapped;
                break;
            case 27:
                // Kinds 27 to 30 use SuspendActionDispatcher as the wrapper around the downstream
                // collector.
                messageFlowCollector = new SuspendActionDispatcher(flowCollector3, 2);
                flow2 = (Flow2) this.wrapped;
                break;
            case 28:
                messageFlowCollector = new SuspendActionDispatcher(flowCollector3, 26);
                flow2 = (Flow2) this.wrapped;
                break;
            case 29:
                messageFlowCollector = new SuspendActionDispatcher(flowCollector3, 46);
                flow2 = (Flow2) this.wrapped;
                break;
            case 30:
                messageFlowCollector = new SuspendActionDispatcher(flowCollector3, 57);
                flow2 = (Flow2) this.wrapped;
                break;
            case 31:
                // Kinds 31 to 44, and the default branch, use StatefulFlowCollector.
                messageFlowCollector = new StatefulFlowCollector(flowCollector3, 3);
                flow2 = (Flow2) this.wrapped;
                break;
            case 32:
                messageFlowCollector = new StatefulFlowCollector(flowCollector3, 4);
                flow2 = (Flow2) this.wrapped;
                break;
            case 33:
                messageFlowCollector = new StatefulFlowCollector(flowCollector3, 15);
                flow2 = (Flow2) this.wrapped;
                break;
            case 34:
                messageFlowCollector = new StatefulFlowCollector(flowCollector3, 18);
                flow2 = (Flow2) this.wrapped;
                break;
            case 35:
                messageFlowCollector = new StatefulFlowCollector(flowCollector3, 19);
                flow2 = (Flow2) this.wrapped;
                break;
            case 36:
                messageFlowCollector = new StatefulFlowCollector(flowCollector3, 20);
                flow2 = (Flow2) this.wrapped;
                break;
            case 37:
                messageFlowCollector = new StatefulFlowCollector(flowCollector3, 32);
                flow2 = (Flow2) this.wrapped;
                break;
            case 38:
                messageFlowCollector = new StatefulFlowCollector(flowCollector3, 33);
                flow2 = (Flow2) this.wrapped;
                break;
            case 39:
                messageFlowCollector = new StatefulFlowCollector(flowCollector3, 36);
                flow2 = (Flow2) this.wrapped;
                break;
            case 40:
                messageFlowCollector = new StatefulFlowCollector(flowCollector3, 48);
                flow2 = (Flow2) this.wrapped;
                break;
            case 41:
                messageFlowCollector = new StatefulFlowCollector(flowCollector3, 54);
                flow2 = (Flow2) this.wrapped;
                break;
            case 42:
                messageFlowCollector = new StatefulFlowCollector(flowCollector3, 55);
                flow2 = (Flow2) this.wrapped;
                break;
            case 43:
                messageFlowCollector = new StatefulFlowCollector(flowCollector3, 57);
                flow2 = (Flow2) this.wrapped;
                break;
            case 44:
                messageFlowCollector = new StatefulFlowCollector(flowCollector3, 58);
                flow2 = (Flow2) this.wrapped;
                break;
            // Reached by kind 45 and by any value outside 0 to 44.
            default:
                messageFlowCollector = new StatefulFlowCollector(flowCollector3, 59);
                flow2 = (Flow2) this.wrapped;
                break;
        }
        // The wrapped flow emits into the chosen wrapper collector rather than directly into
        // flowCollector3.
        Object collect = flow2.collect(messageFlowCollector, continuation);
        // A suspended collection is reported as COROUTINE_SUSPENDED; otherwise the value returned
        // by collect is dropped and Unit.INSTANCE is returned.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
