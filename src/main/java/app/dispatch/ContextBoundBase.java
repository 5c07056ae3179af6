/*
 * Abstract ReactHostHolder that only forwards its Context to the superclass constructor.
 */
package app.dispatch;

import android.content.Context;

public abstract class ContextBoundBase extends ReactHostHolder {
    public ContextBoundBase(Context context) {
        super(context);
    }
}
