/*
 * Counts content change notifications by incrementing the shared ChangeTracker.counter on every
 * onChange call, whatever the selfChange flag.
 */
package app.dispatch;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public Context context;
    public boolean registered;

    @Override
    public final void onChange(boolean z) {
        ChangeTracker.counter.incrementAndGet();
    }

    public ContentChangeObserver(Handler handler) {
        super(handler);
    }
}
