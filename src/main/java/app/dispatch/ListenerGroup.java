/*
 * A composite lifecycle listener that forwards every callback to each listener in its list, in
 * list order. onAppCreate is guarded by the dispatching flag under the object's monitor. A second
 * call made before onAppDestroy returns at once; the first call appends a CoreLifecycleListener
 * and then forwards. onAppDestroy forwards, empties the list and clears the flag, so a later
 * onAppCreate runs again and appends a new CoreLifecycleListener. The other callbacks iterate the
 * list directly and take no lock.
 */
package app.dispatch;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class ListenerGroup implements HostLifecycleListener {
    /**
     * Listeners in dispatch order; onAppCreate appends to this list and onAppDestroy empties it.
     */
    public final List listeners;
    /**
     * True from an accepted onAppCreate until the end of the next onAppDestroy; after construction
     * it is read and written only inside synchronized(this).
     */
    public boolean dispatching;

    public ListenerGroup() {
        this.listeners = ListFactory3.newArrayList();
        this.dispatching = false;
    }

    /**
     * Iterator helper used by every forwarding method except onAppCreate and onAppDestroy, which
     * iterate the list they hold locally.
     */
    public static Iterator listenerIterator(ListenerGroup self) {
        return self.listeners.iterator();
    }

    /**
     * Unchecked cast: an element that is not a HostLifecycleListener throws ClassCastException at
     * dispatch time.
     */
    public static HostLifecycleListener nextListener(Iterator it) {
        return (HostLifecycleListener) it.next();
    }

    @Override
    public void onAppCreate(Context context) {
        // Checking and setting the flag under one lock means only one of two concurrent callers
        // gets through. The lock is released before forwarding, so listeners run without holding
        // it.
        synchronized (this) {
            if (dispatching) {
                return;
            }
            dispatching = true;
        }

        context.getPackageName();
        CoreLifecycleListener listener = new CoreLifecycleListener();
        List list = this.listeners;
        // The new listener goes last, so it receives onAppCreate and every later callback after
        // all listeners registered before it.
        list.add(listener);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onAppCreate(context);
        }
    }

    @Override
    public void onForeground() {
        // Example: with listeners A, B and C this calls A, then B, then C. An exception thrown
        // from B propagates out and C is not called; the same holds for each forwarding method.
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onForeground();
        }
    }

    @Override
    public void onBackground() {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onBackground();
        }
    }

    @Override
    public void onIdle() {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onIdle();
        }
    }

    @Override
    public void onIdleChanged(boolean value) {
        // The boolean callbacks pass their flag unchanged to every listener.
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onIdleChanged(value);
        }
    }

    @Override
    public void onResume() {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onResume();
        }
    }

    @Override
    public void onPause() {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onPause();
        }
    }

    @Override
    public void onVisibilityChanged(boolean value) {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onVisibilityChanged(value);
        }
    }

    @Override
    public void onStart() {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onStart();
        }
    }

    @Override
    public void onStop() {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onStop();
        }
    }

    @Override
    public void onRefresh() {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onRefresh();
        }
    }

    @Override
    public void onReset() {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onReset();
        }
    }

    @Override
    public void onRestore() {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onRestore();
        }
    }

    @Override
    public void onPrepare() {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onPrepare();
        }
    }

    @Override
    public void onCommit() {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onCommit();
        }
    }

    @Override
    public void onFinish() {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onFinish();
        }
    }

    /**
     * The four share-result callbacks forward their flag as received and add no filtering or
     * ordering of their own.
     */
    @Override
    public void onDirectShareResult(boolean value) {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onDirectShareResult(value);
        }
    }

    @Override
    public void onFeedShareResult(boolean value) {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onFeedShareResult(value);
        }
    }

    @Override
    public void onReelShareResult(boolean value) {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onReelShareResult(value);
        }
    }

    @Override
    public void onStoryShareResult(boolean value) {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onStoryShareResult(value);
        }
    }

    @Override
    public void onDismiss() {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onDismiss();
        }
    }

    @Override
    public void onCleanup() {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onCleanup();
        }
    }

    @Override
    public void onEnabledChanged(boolean value) {
        Iterator it = listenerIterator(this);
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onEnabledChanged(value);
        }
    }

    @Override
    public void onAppDestroy(Context context) {
        // Listeners receive onAppDestroy in the same order they received onAppCreate, with the
        // CoreLifecycleListener added there coming last.
        List list = this.listeners;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            HostLifecycleListener inner = nextListener(it);
            inner.onAppDestroy(context);
        }
        // After clearing, the group forwards to no listener until listeners are added again or the
        // next onAppCreate appends a new CoreLifecycleListener.
        list.clear();

        // The flag is reset last, after forwarding and clearing, so an onAppCreate that arrives
        // during teardown is still rejected.
        synchronized (this) {
            dispatching = false;
        }
    }
}
