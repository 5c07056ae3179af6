/*
 * Wraps the value that the request context yields for StoreKey in a new StoreValueHolder. The int
 * constructor ignores its argument.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class ValueFactory3 implements StateFactory2 {
    public ValueFactory3() {}

    @Override
    public final Object create(RequestContext requestContext) {
        StoreValue storeValue = requestContext.get(StoreKey.class);
        StoreValueHolder holder = new StoreValueHolder();
        holder.value = storeValue;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return holder;
    }

    public ValueFactory3(int i) {}
}
