/*
 * Runs a transform over a lazily produced value to obtain a Cancellable, then attaches that
 * Cancellable to a shared CancellableHandle.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class DeferredCancelRunnable implements Runnable {
    public final Function1 transform;
    public final LazyValue source;
    public final CancellableHandle handle;

    public DeferredCancelRunnable(CancellableHandle cancellableHandle, LazyValue lazyValue, Function1 function1) {
        this.transform = function1;
        this.source = lazyValue;
        this.handle = cancellableHandle;
    }

    @Override
    public final void run() {
        Function1 function1 = this.transform;
        LazyValue lazyValue = this.source;
        CancellableHandle cancellableHandle = this.handle;
        Cancellable cancellable = (Cancellable) function1.invoke(lazyValue.getValue());
        // Locking the handle matches its synchronized cancel. A cancel that arrives before
        // attachment only sets cancelled and is replayed here. A cancel that arrives afterwards
        // reaches the new cancellable directly.
        synchronized (cancellableHandle) {
            NullChecks.checkNotNullParameter(cancellable, 0);
            cancellableHandle.cancelable = cancellable;
            if (cancellableHandle.cancelled) {
                cancellable.cancel();
            }
        }
    }
}
