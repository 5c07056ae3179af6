/*
 * Adapts StateMachine.applyUpdate to a one-argument Kotlin function. It fixes four values at
 * construction and supplies the call's argument as the coroutine step.
 */
package app.dispatch;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DictionaryUpdateFunction implements Function1 {
    public final StateMachine owner;
    public final Handler2 handler;
    public final List items;
    public final List extras;

    public DictionaryUpdateFunction(StateMachine stateMachine, Handler2 handler2, List list, List list2) {
        this.owner = stateMachine;
        this.handler = handler2;
        this.items = list;
        this.extras = list2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to CoroutineStep, so passing anything else throws
        // ClassCastException before applyUpdate runs.
        return StateMachine.applyUpdate(this.owner, this.handler, this.items, this.extras, (CoroutineStep) obj);
    }
}
