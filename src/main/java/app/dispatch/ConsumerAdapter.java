/*
 * Wraps a Function1 so that it can serve as a ResponseCallback; accept passes each item straight
 * to the function.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter implements FunctionDelegating, ResponseCallback {
    public final Function1 function;

    public ConsumerAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(ItemSource itemSource) {
        this.function.invoke(itemSource);
    }

    /**
     * Equality and hashing depend only on the wrapped function, so two adapters around the same
     * function are equal and have the same hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ResponseCallback) && (obj instanceof FunctionDelegating)) {
            return Preconditions.areEqual(this.function, ((FunctionDelegating) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
