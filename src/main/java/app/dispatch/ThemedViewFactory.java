/*
 * Shared ViewFactory instance that checks the context parameter, then returns a new ThemedView
 * with null and 0 as its extra arguments.
 */
package app.dispatch;

import android.content.Context;

public final class ThemedViewFactory implements ViewFactory {
    public static final ThemedViewFactory INSTANCE = new ThemedViewFactory();

    @Override
    public Object createView(Context context) {
        NullChecks.checkNotNullParameter(context, 0);
        return new ThemedView(context, null, 0);
    }
}
