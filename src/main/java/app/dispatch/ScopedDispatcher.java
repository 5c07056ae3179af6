/*
 * Runs MultiTask3 operations with a per-thread context installed, and keeps an insertion-ordered
 * map of listeners keyed by scope.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.LinkedHashMap;

public class ScopedDispatcher {
    public final java.util.Map listeners;
    public final ThreadLocal currentContext;

    public ScopedDispatcher() {
        this.listeners = new LinkedHashMap();
        this.currentContext = new ThreadLocal();
    }

    /**
     * Sets the context only for the current thread and only while op.dispatch runs; finally
     * restores the previous value, so nested calls unwind correctly even when op throws.
     */
    @NeverInline
    public final void dispatchWithContext(MultiTask3 op, Object context) {
        RuntimeChecks.checkNotNullAt(op, 1);
        ThreadLocal<Object> tl = this.currentContext;
        Object previous = tl.get();
        tl.set(context);

        try {
            op.dispatch(this);
        } finally {
            tl.set(previous);
        }
    }

    /**
     * Uses the same save, set and restore pattern as dispatchWithContext, but calls op.publish and
     * rejects a null context.
     */
    @NeverInline
    public final void notifyWithContext(MultiTask3 op, Object context) {
        RuntimeChecks.checkParameterNotNull(context);
        ThreadLocal<Object> tl = this.currentContext;
        Object previous = tl.get();
        tl.set(context);

        try {
            op.publish(this);
        } finally {
            tl.set(previous);
        }
    }

    /**
     * Removes the scope's listener, then applies a MultiTaskLambda built from that scope to every
     * remaining scope key, all while holding this instance's lock.
     */
    @NeverInline
    public final synchronized void unregister(Object scope) {
        RuntimeChecks.checkParameterNotNull(scope);
        java.util.Map listeners = this.listeners;
        listeners.remove(scope);

        java.util.Set scopes = listeners.keySet();
        CollectionAdder.forEach(scopes, new MultiTaskLambda(scope, 51));
    }
}
