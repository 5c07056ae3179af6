/*
 * Produces a value from one stored boolean, and the kind field chooses how. Some kinds return the
 * boolean itself and others wrap it in a flag object. Kinds 1 to 4 act as a check that fails when
 * the boolean is true.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class BooleanFactory extends BaseLambda implements NoArgFunction {
    public final int kind;
    public final boolean value;

    public BooleanFactory(boolean value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 8:
            case 9:
            case 10:
            case 11:
            case 14:
            case 15:
                return this.value;
            case 1:
            case 2:
            case 3:
            case 4:
                // For kinds 1 to 4, true is a failure: fail() runs and then the throwable from
                // ThrowHelper is thrown, so only false reaches the unit value.
                if (this.value) {
                    Failures.fail();
                    throw ThrowHelper.createAndThrow();
                }
                return UnitValue.INSTANCE;
            case 5:
            case 6:
            case 7:
                return FlagValues.of(this.value);
            case 12:
                return AndroidHelpers.wrapFlag(this.value);
            case 13:
                {
                    boolean enabled = this.value;
                    FlagHolder holder = new FlagHolder();
                    holder.enabled = enabled;
                    // Publishes the holder's field before it is handed out
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return holder;
                }
            // Kinds outside 0 to 15, including negative ones, return null.
            default:
                return null;
        }
    }
}
