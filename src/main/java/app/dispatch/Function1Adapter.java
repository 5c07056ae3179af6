package app.dispatch;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class Function1Adapter implements Function {
    public final int kind;

    public final Object delegate;

    public Function1Adapter(Function1 function1,
                    int k) {
        this.kind = k;
        this.delegate = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int k = this.kind;
        Function1 function1 = (Function1) this.delegate;
        // Kind 4 requires the delegate to be a MappingLambda and calls that type's invoke; every
        // other kind calls the Function1 directly.
        if (k != 4) {
            Object obj2 = function1.invoke(obj);
            return obj2;
        }
        return ((MappingLambda) function1).invoke(obj);
    }
}
