/*
 * Owns a flow and a state store wrapping that same flow; emit forwards a value to the flow and
 * returns the suspension marker when the flow suspends, otherwise Unit.
 */
package app.dispatch;

public final class EmitterHolder {
    public final Flow flow = FlowFactory.create(Constants2.DEFAULT_VALUE, 0, 0);
    public final Flow3 collector = new DefaultStateStore(null, flow);

    public final Object emit(EventValue eventValue, Continuation continuation) {
        Object emit = this.flow.emit(eventValue, continuation);
        if (emit != CoroutineSingletons.COROUTINE_SUSPENDED) {
            emit = Unit.INSTANCE;
        }
        return emit;
    }
}
