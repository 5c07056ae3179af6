package app.dispatch;

import android.content.Context;

/**
 * Holds a Context together with its ContextCallback listener.
 */
public final class ContextHolder {
    public Context context;
    public ContextCallback listener;

    public ContextHolder() {}

    public ContextHolder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
