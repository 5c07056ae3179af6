/*
 * Stores a key and a boolean at construction; invoking it casts its one argument to FlagTarget,
 * calls setFlag with that stored pair and returns Unit.INSTANCE.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class FlagSetterFunction extends LambdaBase implements Function1 {
    public final String key;
    public final boolean value;

    public FlagSetterFunction(String key, boolean value) {
        super(1);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg0) {
        FlagTarget flagTarget = (FlagTarget) arg0;
        Preconditions.checkNotNull(flagTarget);
        flagTarget.setFlag(this.key, this.value);
        return Unit.INSTANCE;
    }
}
