package app.dispatch;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * Stateless singleton factory whose createView rejects a null context, then returns a new default
 * ProgressBar for that context on each call.
 */
public final class ProgressBarFactory implements ViewFactory2 {
    public static final ProgressBarFactory INSTANCE;

    static {
        ProgressBarFactory factory = new ProgressBarFactory();
        INSTANCE = factory;
    }

    @Override
    public Object createView(Context context) {
        NullChecks.checkNonNull(context);
        return new ProgressBar(context);
    }
}
