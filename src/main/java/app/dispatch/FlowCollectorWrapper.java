/*
 * Implements one Flow2 whose behaviour is picked by tag. Tag 0, and any tag outside 1 to 4,
 * combines an array of flows through FlowCombiner, each with its own transform and state machine.
 * Tags 1 to 4 wrap the collector for a single source flow in a handler that carries a state index
 * chosen per tag. In every case a suspended result is passed through and any other result becomes
 * Unit.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class FlowCollectorWrapper implements Flow2 {
    public final int tag;
    public final Object primary;
    public final Object secondary;

    /**
     * The secondary value comes before the primary in the parameters. primary must be a Flow2[]
     * for the combining tags and a Flow2 for tags 1 to 4, or the cast in collect fails.
     */
    @NeverInline
    public FlowCollectorWrapper(int tag, Object secondaryValue, Object primaryValue) {
        this.tag = tag;
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }

    @Override
    public final Object collect(FlowCollector3 collector, SuspendContinuation continuation) {
        Object r;

        switch (tag) {
            case 0: {
                Flow2[] flows = (Flow2[]) primary;
                ZeroArgFunction function = new FlowArrayTransform(flows, 6);
                Object perElementInitial = secondary;
                SuspendStateMachine3 creator = new SuspendStateMachine3(perElementInitial, null, 4, 42);
                r = FlowCombiner.combine(continuation, function, creator, collector, flows);
                break;
            }
            case 1:
            case 2:
            case 3:
            case 4: {
                Flow2 source = (Flow2) primary;
                int stateIndex;
                // Tag-to-index mapping passed to the handler: 1 gives 22, 2 gives 23, 3 gives 31,
                // and 4 gives 37.
                switch (tag) {
                    case 1:
                        stateIndex = 22;
                        break;
                    case 2:
                        stateIndex = 23;
                        break;
                    case 3:
                        stateIndex = 31;
                        break;
                    default:
                        stateIndex = 37;
                        break;
                }
                Object perElementInitial = secondary;
                FlowCollector3 handler = new FlowCollectorHandlerCalls(stateIndex, collector, perElementInitial);
                r = source.collect(handler, continuation);
                break;
            }
            // Reached by any tag other than 0 to 4, including negative ones. It uses the shared
            // default transform.
            default: {
                Flow2[] flows = (Flow2[]) primary;
                ZeroArgFunction function = FlowCombinerDefaults.TRANSFORM;
                Object perElementInitial = secondary;
                SuspendStateMachine3 creator = new SuspendStateMachine3(perElementInitial, null, 22);
                r = FlowCombiner.combine(continuation, function, creator, collector, flows);
            }
        }

        // Any completed result is replaced by Unit, so callers see either suspension or plain
        // completion.
        if (r != CoroutineState.COROUTINE_SUSPENDED) {
            r = UnitValue.INSTANCE;
        }
        return r;
    }
}
