/*
 * A shared ViewFactory2 whose create call builds a new ContextStore for the given context every
 * time.
 */
package app.dispatch;

import android.content.Context;

public final class ContextStoreFactory implements ViewFactory2 {
    public static final ContextStoreFactory INSTANCE = new ContextStoreFactory();

    @Override
    public final Object create(Context context) {
        return new ContextStore(context);
    }
}
