/*
 * Stateless singleton view factory that hands each Context to ViewHelpers.createView.
 */
package app.dispatch;

import android.content.Context;

public final class ContextFactory implements ViewFactory2 {
    public static final ContextFactory INSTANCE = new ContextFactory();

    @Override
    public final Object create(Context context) {
        return ViewHelpers.createView(context);
    }
}
