/*
 * Holds a kind code and two objects so that dispose() can undo one earlier registration. Depending
 * on the kind, it unregisters a lifecycle listener, cancels a signal, removes an accessibility or
 * layout listener, clears a selection, releases a resource or drops a registry subscription. Each
 * constructor decides which argument goes into primary and which into secondary. dispose then
 * casts both by kind, so the slot chosen at construction must match what that kind's case expects.
 */
package app.dispatch;

import android.os.CancellationSignal;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

public final class DisposableBinder implements CleanupHandle {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public DisposableBinder(View view, ValueHolder6 valueHolder, int i) {
        this.kind = i;
        // Kind 11 keeps the view in primary, and case 11 reads it from there. Every other kind,
        // such as 12, stores the view in secondary, and case 12 reads it back from secondary.
        if (i != 11) {
            this.secondary = view;
            this.primary = valueHolder;
        } else {
            this.primary = view;
            this.secondary = valueHolder;
        }
    }

    public DisposableBinder(LifecycleCallbacks callbacks, LifecycleHost host, int i) {
        this.kind = i;
        // Kinds 3, 4, 6 and 9 put the host in primary and fall to the default case, which casts
        // primary to LifecycleHost. Kinds such as 10, 14 and 15 keep the host in secondary, where
        // their case reads it.
        if (i != 3 && i != 4 && i != 6 && i != 9) {
            this.secondary = host;
            this.primary = callbacks;
        } else {
            this.primary = host;
            this.secondary = callbacks;
        }
    }

    public DisposableBinder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final void dispose() {
        View view;
        ValueHolder6 valueHolder6;
        int i = this.kind;
        Object obj2 = this.primary;
        Object obj3 = this.secondary;
        switch (i) {
            case 0:
                ((LifecycleTracker) obj2).unregister((HostLifecycleListener) obj3);
                return;
            case 1:
                ((CancellationSignal) obj2).cancel();
                ListenerUtils.clearListener(obj3);
                return;
            case 2:
            case 5:
                ((AccessibilityManager) obj2)
                        .removeTouchExplorationStateChangeListener((AccessibilityManager.TouchExplorationStateChangeListener) obj3);
                return;
            case 7:
                SelectionHolder selectionHolder = (SelectionHolder) obj2;
                // The selection is cleared only if it still points at this binder's object, so a
                // newer selection made since then is left alone.
                if (selectionHolder.selected == obj3) {
                    selectionHolder.selected = null;
                    return;
                }
                return;
            case 8:
                // The release runs only when primary is null; with a non-null primary this kind
                // does nothing.
                if (obj2 == null) {
                    ((Releasable) obj3).release();
                    return;
                }
                return;
            case 10:
            case 14:
            case 15:
                ((LifecycleHost) obj3).getLifecycle().unregister((HostLifecycleListener) obj2);
                return;
            case 11:
                view = (View) obj2;
                valueHolder6 = (ValueHolder6) obj3;
                break;
            case 12:
                view = (View) obj3;
                valueHolder6 = (ValueHolder6) obj2;
                break;
            case 13:
                Registry registry = (Registry) obj3;
                RegistryEntry registryEntry = registry.entry;
                // The removed entry is unsubscribed only if it was present. A second dispose finds
                // nothing and returns.
                ListenerRegistration registration = (ListenerRegistration) registryEntry.subscriptions.remove(obj2);
                if (registration != null) {
                    registryEntry.dispatcher.unsubscribe(registration);
                    return;
                }
                return;
            default:
                ((LifecycleHost) obj2).getLifecycle().unregister((HostLifecycleListener) obj3);
                return;
        }
        // Kinds 11 and 12 share this removal once the view and holder have been taken from the
        // right slots.
        view.removeOnLayoutChangeListener((View.OnLayoutChangeListener) valueHolder6.listener);
    }
}
