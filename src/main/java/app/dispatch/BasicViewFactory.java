/*
 * Singleton ViewFactory whose createView rejects a null context through NullChecks, then returns a
 * new BasicView built from it.
 */
package app.dispatch;

import android.content.Context;

public final class BasicViewFactory implements ViewFactory {
    public static final BasicViewFactory INSTANCE = new BasicViewFactory();

    @Override
    public Object createView(Context context) {
        NullChecks.checkNotNull(context);
        return new BasicView(context);
    }
}
