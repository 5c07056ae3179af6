/*
 * One shared holder whose value starts as Constants.DEFAULT_VALUE and is set before INSTANCE is
 * assigned. The field is public and non-final, so later writes reach every reader.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class IntegerStateHolder {
    public static final IntegerStateHolder INSTANCE;
    public Integer value;

    static {
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        final Integer defaultValue = Constants.DEFAULT_VALUE;
        final IntegerStateHolder holder = new IntegerStateHolder();
        holder.value = defaultValue;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        INSTANCE = holder;
    }
}
