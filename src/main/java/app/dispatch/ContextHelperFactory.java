/*
 * A shared ViewFactory2 that hands each create call to ViewHelpers.createView with the given
 * context.
 */
package app.dispatch;

import android.content.Context;

public final class ContextHelperFactory implements ViewFactory2 {
    public static final ContextHelperFactory INSTANCE = new ContextHelperFactory();

    @Override
    public final Object create(Context context) {
        return ViewHelpers.createView(context);
    }
}
