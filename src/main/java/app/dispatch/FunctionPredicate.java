/*
 * Adapts a Function1 to java.util.function.Predicate by invoking it and unboxing the result as a
 * Boolean. kind only selects the cast applied to the stored function: 5 casts to MappingFunction2,
 * 8 or 12 to DispatchFunction5, and any other value uses a plain Function1.
 */
package app.dispatch;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class FunctionPredicate implements Predicate {

    public final Object function;
    public final int kind;

    public FunctionPredicate(Function1 function1, int n) {
        super();
        this.kind = n;
        this.function = function1;
    }

    @Override
    public boolean test(Object t) {
        int n = this.kind;

        Object function1 = this.function;

        if (n != 5) {
            if (n != 8 && n != 12) {
                return (Boolean) ((Function1) function1).invoke(t);
            }

            return (Boolean) ((DispatchFunction5) (Function1) function1).invoke(t);
        }

        return (Boolean) ((MappingFunction2) (Function1) function1).invoke(t);
    }
}
