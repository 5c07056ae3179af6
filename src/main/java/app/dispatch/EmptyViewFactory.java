package app.dispatch;

import android.content.Context;

/**
 * Stateless singleton factory that returns a new EmptyView on each createView call and ignores the
 * context it receives.
 */
public final class EmptyViewFactory implements ViewFactory2 {
    public static final EmptyViewFactory INSTANCE;

    static {
        EmptyViewFactory factory = new EmptyViewFactory();
        INSTANCE = factory;
    }

    @Override
    public Object createView(Context context) {
        return new EmptyView();
    }
}
