/*
 * Runs one of several flag-guarded actions on a stored target when invoked, with kind choosing the
 * action and the boolean field named message acting as the guard. Kind 0 calls a zero-argument
 * function, kind 2 emits the unit value into an EventSink, and every other kind besides 1,
 * negatives included, emits into the sink fetched from an EventSinkHolder, each only when the flag
 * is true. Kind 1 instead hands the negated flag and a Function1 to
 * AssertionHelpers.requireCondition. Every branch returns the unit value.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ConditionalInvoker implements BinaryFunction, ZeroArgFunction {
    public final int kind;
    public final boolean message;
    public final Object target;

    /**
     * Arguments come as kind, target, flag; the target's runtime type must fit the kind, or the
     * cast in invoke throws.
     */
    public ConditionalInvoker(int i, Object obj, boolean z) {
        this.kind = i;
        this.message = z;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                boolean z = this.message;
                ZeroArgFunction function = (ZeroArgFunction) this.target;
                TaskDispatcher dispatcher = DispatcherHolder.INSTANCE;
                if (z) {
                    function.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Function1 function1 = (Function1) this.target;
                AssertionHelpers.requireCondition(!this.message, function1);
                return UnitValue.INSTANCE;
            }
            case 2: {
                boolean z = this.message;
                EventSink sink = (EventSink) this.target;
                Empty22 empty22 = Empty22Holder.INSTANCE;
                if (z) {
                    sink.emit(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                boolean z = this.message;
                EventSinkHolder holder = (EventSinkHolder) this.target;
                if (z) {
                    EventSink sink2 = EventSinkHolder.getSink(holder);
                    // The holder may yield no sink, in which case the emit is skipped without
                    // error.
                    if (sink2 != null) {
                        sink2.emit(UnitValue.INSTANCE);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
